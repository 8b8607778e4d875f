/*
 * Feeds a list of image URLs to a grid. Each cell loads its image through AsyncImageLoader and
 * hides its progress bar once a drawable is set. The URL list lives in a static field, so the last
 * constructed adapter decides the list that every instance and any reader of ImageAdapter.data
 * sees. Tapping a cell starts ShowPhotoActivity with the cell's bound position as the extra
 * "position".
 */
package com.velreno.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.velreno.R;
import com.velreno.net.AsyncImageLoader;
import com.velreno.ui.activity.servicemgr.ShowPhotoActivity;

import java.util.ArrayList;
import java.util.List;

/**
*
* 子槽适配器，用来显示一张图片
*
*/
public class ImageAdapter extends BaseAdapter {
    private  LayoutInflater inflate;
    private Context context;
    private AsyncImageLoader asyncImageLoader;
    /**
     * Static, so each constructor call replaces the list for all instances; the caller's list is
     * referenced as is, not copied.
     */
    public static List<String> data = new ArrayList<>();
    public ImageAdapter(List<String> data, Context context, LayoutInflater inflate) {
        ImageAdapter.data = data;
        this.context = context;
        this.inflate = inflate;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        asyncImageLoader = new AsyncImageLoader();
        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = inflate.inflate(R.layout.items_gridview_web, null);
            holder.imageView =  view.findViewById(R.id.iv_item_image);
            holder.progressBar = view.findViewById(R.id.progressBar);
            // The listener is attached once per inflated view and reads holder.position at click
            // time, so a recycled view opens the photo for the position it was last bound to, not
            // the one it was created for.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent mIntent = new Intent(holder.imageView.getContext(), ShowPhotoActivity.class);
                    mIntent.putExtra("position", holder.position);
                    holder.imageView.getContext().startActivity(mIntent);
                }
            });
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.position = position;
        final ImageView imageView = holder.imageView;
        final ProgressBar progressBar = holder.progressBar;
        // A non-null return is applied by the branch below; a drawable delivered later arrives
        // through the callback, which also hides the progress bar.
        Drawable cachedImage = asyncImageLoader.loadDrawable(data.get(position), imageView,
                new AsyncImageLoader.ImageCallback() {
                    public void imageLoaded(Drawable imageDrawable,
                            ImageView imageView, String imageUrl) {
                        imageView.setImageDrawable(imageDrawable);
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                });
        if (cachedImage != null) {
            imageView.setImageDrawable(cachedImage);
            progressBar.setVisibility(View.INVISIBLE);

        }
        return view;
    }

    /**
     * Kept as the view's tag so recycled views skip the findViewById lookups; position is
     * rewritten on every bind.
     */
    public static class ViewHolder {
        ImageView imageView;
        ProgressBar progressBar;
        int position;
    }
}
