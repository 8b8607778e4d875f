/*
 * Draws a side index list that scrolls a separate source ListView: tapping an index row, or
 * dragging a finger over the index, selects the matching entry's position plus one in the source
 * list. setSourceListView and setIndexItemList must both be called before the index is touched,
 * since the handlers use the source list and the stored items without null checks.
 */
package com.velreno.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.velreno.R;
import com.velreno.model.IndexItem;
import com.velreno.ui.adapter.IndexAdaper;

import java.util.ArrayList;
import java.util.List;

public class IndexListView extends RelativeLayout implements AdapterView.OnItemClickListener{
    private ListView indexListView;
    private IndexAdaper indexAdaper;
    private List<IndexItem> indexItemList;
    private ListView sourceListView;

    public IndexListView(Context context) {
        super(context);
        initialView(context);
    }

    public IndexListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialView(context);
    }

    public IndexListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialView(context);
    }

    private void initialView(final Context context){
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.indexview_layout, this);

        indexListView = (ListView) findViewById(R.id.index_listView);
        indexAdaper = new IndexAdaper(context);
        indexListView.setOnItemClickListener(this);

        // Returns false in every branch, so the ListView still handles the event itself, including
        // scrolling and item clicks.
        indexListView.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction() == MotionEvent.ACTION_MOVE){
                    int y = (int) event.getY();
                    int height = indexListView.getHeight();
                    if(y < 0 || y > height)
                        return false;

                    int count = indexListView.getAdapter().getCount();
                    // an empty index has no items to jump to
                    if(count == 0)
                        return false;

                    // Rows are treated as equal slices of the height: with height 265 and 26 items
                    // each slice is 10, so y = 35 maps to row 3.
                    int itemHeight = height / count; // item的高度
                    if(itemHeight == 0)
                        return false;
                    int itemIndex = y / itemHeight; // item的索引
                    int yu = y % itemHeight;

                    // A touch exactly on a boundary goes to the row above: y = 30 gives row 3 with
                    // remainder 0, so row 2.
                    if(itemIndex > 0 && yu == 0)
                        itemIndex --;

                    if(itemIndex < 0)
                        itemIndex = 0;

                    // The leftover from integer division can push the index one past the end: y =
                    // 265 gives 26, which becomes 25.
                    if(itemIndex >= indexListView.getAdapter().getCount())
                        itemIndex --;

                    // Reads the stored copy, not the adapter, so the copy must hold at least as
                    // many items as the adapter counts.
                    IndexItem itemTag = indexItemList.get(itemIndex);
                    sourceListView.setSelection(itemTag.getPosition() + 1);

                }
                return false;
            }
        });

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Relies on each index row carrying its IndexItem as the tag_first tag.
        IndexItem itemTag = (IndexItem) view.getTag(R.id.tag_first);
        sourceListView.setSelection(itemTag.getPosition() + 1);
    }


    public void setIndexItemList(List<IndexItem> indexItemList){
        if(this.indexItemList == null)
            this.indexItemList = new ArrayList<IndexItem>();

        // Keeps its own copy for the drag handler, while the adapter gets the caller's list
        // itself, which may be null.
        this.indexItemList.clear();
        if(indexItemList != null && indexItemList.size() > 0)
            this.indexItemList.addAll(indexItemList);

        indexAdaper.setIndexItemList(indexItemList);
        indexListView.setAdapter(indexAdaper);

    }

    public void setSourceListView(ListView sourceListView) {
        this.sourceListView = sourceListView;
    }

}
