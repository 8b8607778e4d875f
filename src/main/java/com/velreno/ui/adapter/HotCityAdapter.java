/*
 * Backs a list of City buttons with the classic BaseAdapter pattern. getView inflates
 * simple_text_item only when no row can be reused, and keeps the Button in a ViewHolder stored as
 * the view tag. It sets the text, a City tag and a click handler on every call. setDataList keeps
 * the caller's list itself and does not notify, so the owner must call notifyDataSetChanged
 * afterwards.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.velreno.R;
import com.velreno.model.City;

import java.util.List;

public class HotCityAdapter extends BaseAdapter {

    private Context context;

    MyItemClickListener mItemClickListener;

    private List<City> dataList;

    public HotCityAdapter(Context context){
        super();
        this.context = context;
    }

    public void setDataList(List<City> dataList){
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList == null? 0 :dataList.size();
    }


    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     *常规的方式需要在Adapter中的getView中获取item.xml中的控件，再赋值
     */
    @Override
    public View getView(final int postion, View convertView, ViewGroup parent) {
        View mView;

        ViewHolder viewHolder = null;

        // A null convertView means no recycled row is available, so the layout is inflated and its
        // button is looked up once.
        if(convertView == null){
            viewHolder = new ViewHolder();

            mView = LayoutInflater.from(context).inflate(R.layout.simple_text_item,parent,false);

            viewHolder.cityName = (Button) mView.findViewById(R.id.city_name_tv);
            mView.setTag(viewHolder);
        }else{
            mView = convertView;
            // 取出tag并且赋值
            viewHolder = (ViewHolder) mView.getTag();

        }

        viewHolder.cityName.setText(dataList.get(postion).getAreaName());

        // Stores the bound City under tag_first so code that holds only the view can get the city
        // back.
        mView.setTag(R.id.tag_first, dataList.get(postion));


        // The handler is replaced on each bind, so a recycled button reports the city of its
        // current row; the listener field is read at click time, so it can be set at any point.
        viewHolder.cityName.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, dataList.get(postion));
            }
        });

        return mView;
    }

    public void setItemClickListener(MyItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view ,City data);
    }



    private class ViewHolder{
        private Button cityName;
    }
}
