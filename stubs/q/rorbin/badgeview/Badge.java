package q.rorbin.badgeview;

import android.view.View;

/**
 * Stand-in for Badge of BadgeView (q.rorbin:badgeview, not served): a badge drawn over a target
 * view; an empty text shows a dot.
 */
public interface Badge {
    Badge bindTarget(View targetView);

    Badge setShowShadow(boolean showShadow);

    Badge setBadgeGravity(int gravity);

    Badge setBadgeText(String badgeText);

    void hide(boolean animate);
}
