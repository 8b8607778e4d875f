/*
 * Backs a ListView of cities. setDataList stores the caller's list and triggers a refresh. getView
 * inflates or reuses a row, shows the index letter only for cities flagged to show it, and tags
 * the row with its City so click handlers can read it back. Until setDataList is called, the
 * adapter reports zero rows.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.model.City;

import java.util.List;

/**
 * 显示城市的列表
 */
public class CityInfoListAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so changes the caller makes to the list show only after
     * another notifyDataSetChanged.
     */
    private List<City> dataList;
    private Context context;

    public CityInfoListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever items before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled: only a fresh view is inflated and searched for its children, while a
        // reused view carries its holder in the plain tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.transactor_common_item_layout, parent, false);
            holder.indexTv = (TextView) convertView.findViewById(R.id.personal_index);
            holder.cityNameTv = (TextView) convertView.findViewById(R.id.personal_name_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        City city = dataList.get(position);

        // Visibility is set in both branches because a recycled row may still show the index
        // header of the city it held before.
        if (city.isShowIndex()) {
            holder.indexTv.setVisibility(View.VISIBLE);
            holder.indexTv.setText(city.getFirstCharacter());
        } else {
            holder.indexTv.setVisibility(View.GONE);
        }
        holder.cityNameTv.setText(city.getAreaName());
        // Stored under a keyed tag so it does not overwrite the ViewHolder kept in the plain tag.
        convertView.setTag(R.id.tag_first, city);
        return convertView;
    }

    private class ViewHolder {
        TextView indexTv;
        TextView cityNameTv;
    }


    public void setDataList(List<City> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

}
