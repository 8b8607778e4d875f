package com.velreno.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elravia.sdk.utils.BitmapUtils;
import com.velreno.R;
import com.velreno.utils.ImageUtils;

import java.util.List;

/**
 * Binds a list of image keys to a RecyclerView. Each key goes through ImageUtils.getImageUrl, and
 * Glide fetches the result into a custom target that passes the bitmap to BitmapUtils.toCircle
 * before showing it. The adapter itself is the click listener of every item view. It relays clicks
 * to the single listener registered through setOnItemClickListener, using the position stored in
 * the item's tag.
 */
public class RecyAdapter extends RecyclerView.Adapter<RecyAdapter.ViewHolder> implements View.OnClickListener {

    private List<String> datas;

    private Context context;


    public RecyAdapter(Context context,List<String> datas) {
        this.context = context;
        this.datas = datas;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Only one listener is held; a later setOnItemClickListener call replaces the earlier one, and
     * passing null stops relaying.
     */
    private OnItemClickListener onItemClickListener;

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no listener is set; the cast unboxes the Integer tag written in
        // onBindViewHolder.
        if (onItemClickListener != null) {
            //Note that here getTag is used to obtain the position information
            onItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }
    //Set the method that the Item click event calls
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        int pox = position % datas.size();
        // Binds only positions inside the list; otherwise the view keeps its previous image and
        // tag.
        if(datas.size() > position){
            Glide.with(context).load(ImageUtils.getImageUrl(datas.get(position)))
                    .into(new CustomTarget<Drawable>() {
                                          @Override
                                          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                              // The cast requires the loaded drawable to be a
                                              // BitmapDrawable.
                                              Bitmap bmp = ((BitmapDrawable)resource).getBitmap();
                                              BitmapUtils.toCircle(bmp);
                                              holder.img.setImageBitmap(bmp);

                                          }

                                          @Override
                                          public void onLoadCleared(@Nullable Drawable placeholder) {

                                          }
                                      });

            // onClick reads this tag back as the clicked position.
            holder.itemView.setTag(position);
        }



    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_horizon, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        // Every item view shares this adapter as its click listener, so onClick tells items apart
        // only by their tags.
        itemView.setOnClickListener(this);
        return holder;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
        }

    }

}
