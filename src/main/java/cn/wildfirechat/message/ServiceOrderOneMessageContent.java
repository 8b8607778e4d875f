package cn.wildfirechat.message;

/**
 * The app's chat message of an order invitation: its text, a picture, the inviter's note, the
 * invitation's data (model.Info as JSON) and where it was sent from ("match", "require").
 */
public class ServiceOrderOneMessageContent extends MessageContent {

    private String content;
    private String image;
    private String remark;
    private String info;
    private String from;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Override
    public String digest() {
        return content;
    }
}
