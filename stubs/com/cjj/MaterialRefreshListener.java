package com.cjj;

/**
 * Stand-in for MaterialRefreshListener of MaterialRefreshLayout (not served): told when the list
 * is pulled down to refresh, or pulled up at its end to load more.
 */
public interface MaterialRefreshListener {
    void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout);
}
