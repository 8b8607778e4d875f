package draretia.model;

import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;

/**
 * Tencent IM messages as the chat shows them.
 */
public class MessageUtils {

    /** A message whose first element is custom data is a CustomMessage; any other is text. */
    public static BaseMessage getMessage(TIMMessage message) {
        if (message.getElementCount() > 0 && message.getElement(0).getType() == TIMElemType.Custom) {
            return new CustomMessage(message);
        }
        return new TextMessage(message);
    }
}
