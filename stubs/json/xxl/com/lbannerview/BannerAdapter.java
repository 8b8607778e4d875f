package json.xxl.com.lbannerview;

import android.view.View;

/**
 * Stand-in for BannerAdapter of LBannerView (not served): the banner's pages, a count and a view
 * per page.
 */
public abstract class BannerAdapter {

    public abstract int getCount();

    public abstract View getView(int position, View convertView);
}
