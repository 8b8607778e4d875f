package com.veldador.ui.fragment.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.scrollablelayout.ScrollableHelper;
import com.veldador.ui.fragment.BaseFragment;

/**
 * A page of a tabbed list (search results, a user's home): its list is the ScrollableLayout's
 * inner view, refresh reloads it from the first page, and lazyLoad runs once, when the page is
 * first shown with its view made.
 */
public abstract class BaseLazyFragment extends BaseFragment implements ScrollableHelper.ScrollableContainer {

    private boolean lazyLoaded;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onShown();
    }

    private void onShown() {
        if (!lazyLoaded && getView() != null && getUserVisibleHint()) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    protected void lazyLoad() {
    }

    public void refresh() {
        onRefresh();
    }

    public void onRefresh() {
    }

    @Override
    public View getScrollableView() {
        return getRecyclerView();
    }

    public View getRecyclerView() {
        return null;
    }
}
