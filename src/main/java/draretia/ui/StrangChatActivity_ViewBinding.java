/*
 * Connects views in a StrangChatActivity layout to the activity's fields and sends clicks on two
 * of those views to its onViewClicked method. unbind undoes all of this. The constructor finds
 * each view by id in the source view and casts it to the expected type. It also keeps the two
 * clickable views in its own fields so unbind can remove their listeners later.
 */
package draretia.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.R;
import com.tencent.qcloud.ui.VoiceSendingView;

public class StrangChatActivity_ViewBinding implements Unbinder {
  private StrangChatActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's btnPay field is cleared
   * separately.
   */
  private View btnPayView;

  private View tvSendLinkView;

  public StrangChatActivity_ViewBinding(final StrangChatActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextView; the quoted text names the field
    // in that error.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, com.velreno.R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.velreno.R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, com.velreno.R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.rlTip = Utils.findRequiredViewAsType(source, com.velreno.R.id.rl_tip, "field 'rlTip'", RelativeLayout.class);
    view = Utils.findRequiredView(source, com.velreno.R.id.btnPay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, com.velreno.R.id.btnPay, "field 'btnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener collapses rapid repeated taps; onViewClicked receives the tapped
    // view, so it can tell btnPay from tvSendLink.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.list = Utils.findRequiredViewAsType(source, com.velreno.R.id.list, "field 'list'", ListView.class);
    target.voiceSending = Utils.findRequiredViewAsType(source, com.velreno.R.id.voice_sending, "field 'voiceSending'", VoiceSendingView.class);
    target.root = Utils.findRequiredViewAsType(source, com.velreno.R.id.root, "field 'root'", RelativeLayout.class);
    // tvSendLink has no activity field, so it is found without a cast and used only for its
    // listener.
    view = Utils.findRequiredView(source, com.velreno.R.id.tvSendLink, "method 'onViewClicked'");
    tvSendLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StrangChatActivity target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvStatus = null;
    target.tvDate = null;
    target.tvDis = null;
    target.rlTip = null;
    target.btnPay = null;
    target.list = null;
    target.voiceSending = null;
    target.root = null;

    // Removing listeners drops the anonymous classes' captured reference to the activity.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    tvSendLinkView.setOnClickListener(null);
    tvSendLinkView = null;
  }
}
