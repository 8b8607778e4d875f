/*
 * Feeds a ListView with one TextView row per IndexItem, showing its getCharactor text. Rows are
 * reused through a ViewHolder kept in the view tag, and each row's IndexItem is attached under
 * tag_first.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.model.IndexItem;

import java.util.ArrayList;
import java.util.List;

public class IndexAdaper extends BaseAdapter {

    private List<IndexItem> indexItemList;
    private LayoutInflater inflater;

    public IndexAdaper(Context context) {
        super();
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return indexItemList == null ? 0 : indexItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return indexItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = inflater.inflate(R.layout.index_item_layout, null);

            viewHolder.name = (TextView) convertView.findViewById(R.id.index_item_tv);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        IndexItem indexItem = indexItemList.get(position);
        viewHolder.name.setText(indexItem.getCharactor());

        // Lets a click handler that holds only the row view read the IndexItem it shows.
        convertView.setTag(R.id.tag_first, indexItem);

        return convertView;
    }

    private class ViewHolder {
        TextView name;
    }

    /**
     * 设置数据
     */
    public void setIndexItemList(List<IndexItem> indexItems){
        // The adapter owns its list: the first call creates it, and every later call empties and
        // refills that same instance, so the caller's list is copied, not kept. A null argument
        // throws from addAll. Nothing here notifies observers, so the caller must call
        // notifyDataSetChanged.
        if(indexItemList == null){
            indexItemList = new ArrayList<>();
        }
        //请空原有的数据
        indexItemList.clear();
        //将数据更改
        indexItemList.addAll(indexItems);

    }

}
