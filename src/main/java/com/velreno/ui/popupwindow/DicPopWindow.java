/*
 * Plain PopupWindow listing DicBean names: the constructor inflates pop_dic_layout, sizes it to
 * wrap content, makes it focusable over a transparent background and binds a ListView to the inner
 * DicAdapter, which reads the datas list on every call. Tapping a row sends that item's name to
 * the ItemClickListener, if one is set, and dismisses.
 */
package com.velreno.ui.popupwindow;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.model.DicBean;
import com.velreno.ui.activity.BaseActivity;

import java.util.List;

public class DicPopWindow extends PopupWindow implements AdapterView.OnItemClickListener {
    BaseActivity mContext;
    /**
     * Stored by reference; the adapter calls size() and get() on it directly, so it must not be
     * null.
     */
    private List<DicBean> datas;//弹出窗口的数据集合
    private ItemClickListener itemListener;
    private DicAdapter adapter;
    private ListView listDic;

    //创建视图的
    public DicPopWindow(BaseActivity context, List<DicBean> datas) {
        mContext = context;
        this.datas = datas;
        assignViews();
    }

    private void assignViews() {
// 获取泡泡弹出框的视图
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_dic_layout, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes key events such as Back while shown; the transparent
        // drawable leaves the visible styling to the layout.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //初始化组件
        listDic = view.findViewById(R.id.listDic);


//事件的内容
        listDic.setOnItemClickListener(this);

        //设置数据
        adapter = new DicAdapter();
        listDic.setAdapter(adapter);


    }

    //注册监听器
    public void SetItemClickListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }


    //回调的接口
    public interface ItemClickListener {
        void setItem(String txt);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (itemListener != null) {
            // position indexes datas directly, matching getItemId, which returns the position
            // itself.
            itemListener.setItem(datas.get(position).getName());
        }
        dismiss();
    }

    class DicAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled convertView is reused as is and only its text is reset; inflating with a
            // null parent ignores the item root's layout params.
            if (convertView == null)
                convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_pop_item, null);
            TextView textView = convertView.findViewById(R.id.tv_content);
            textView.setText(datas.get(position).getName());

            return convertView;
        }
    }
}
