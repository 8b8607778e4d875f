/*
 * Shows a panel of preset text styles: it inflates a layout holding a four-column grid and a close
 * button. The constructor builds one TextItem per entry of textColors, each describing a color,
 * stroke, shadow and typeface, and gives the array to TextAdapter, which applies each preset to a
 * StrokedTextView in its cell. Tapping a sample passes that styled view to the
 * OnTextClickedListener, and the close button calls the OnViewClosedListener. Both listeners may
 * be null and may be set at any time, since they are read only when a click happens.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.velreno.R;

public class TextSelectorPanel extends LinearLayout{

    /***
     * 文字的颜色
     */
    public static int[] textColors = new int[]{
            R.color.text1, R.color.text2, R.color.text3, R.color.text4, R.color.text5, R.color.text6,
            R.color.text7, R.color.text8, R.color.text9, R.color.text10, R.color.text11, R.color.text12};
    private RecyclerView recyclerView;
    private OnTextClickedListener textClickedListener;
    private ImageButton closeButton;
    private OnViewClosedListener viewClosedListener;

    /**
     * Kept for resource lookups in buildTextItems and in the adapter's bind step.
     */
    private Context context;

    public TextSelectorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.text_selector_panel, this);

        this.recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_text);
        // buildTextItems reads the context field, so it must run after the field is assigned
        // above.
        TextSelectorPanel.TextItem[] textItems = buildTextItems();
        // Four columns, so the twelve colors fill three rows; the item count follows the length of
        // textColors when the panel is built.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 4));
        this.recyclerView.setAdapter(new TextSelectorPanel.TextAdapter(textItems));

        this.closeButton = (ImageButton) itemView.findViewById(R.id.close_btn);
        this.closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextSelectorPanel.this.viewClosedListener != null) {
                    TextSelectorPanel.this.viewClosedListener.onViewClosed();
                }
            }
        });
    }

    public void setOnTextClickedListener(OnTextClickedListener listener) {
        this.textClickedListener = listener;
    }

    public void setOnViewClosedListener(OnViewClosedListener listener) {
        this.viewClosedListener = listener;
    }

    /**
     * 生成 TextItems
     */
    private TextSelectorPanel.TextItem[] buildTextItems() {
        // Items are styled by index in groups: 0 to 3 are plain colored text, 4 to 7 add a white
        // outline and 8 onward become white text with a colored shadow.
        TextSelectorPanel.TextItem[] textItems = new TextSelectorPanel.TextItem[textColors.length];

        for (int i = 0; i < textItems.length; i++) {
            TextSelectorPanel.TextItem textItem = new TextSelectorPanel.TextItem();
            textItem.text = "黄小逗";
            textItems[i] = textItem;
            // textColor holds a color resource id that is resolved later in bindHolder, unlike
            // shadowColor, which holds a resolved color value.
            textItem.textColor = textColors[i];
            textItem.alpha = 0.8f;

            // Items 4 to 7 get a white stroke.
            if (i >= 4 && i < 8) {
                textItem.strokeColor = Color.WHITE;
                textItem.strokeWidth = 5f;
            }

            // Build shadow texts from the last 4 texts.
            if (i >= 8) {
                // For example, at i = 9 the text becomes the white resource, the shadow takes the
                // resolved color of textColors[9], and radius 20 with zero offsets gives a glow
                // around the text.
                textItem.textColor = R.color.white;
                textItem.shadowRadius = 20;
                textItem.shadowColor = context.getResources().getColor(textColors[i]);
            }
        }

        return textItems;
    }

    public interface OnTextClickedListener {
        void onTextClicked(StrokedTextView textView);
    }

    public interface OnViewClosedListener {
        void onViewClosed();
    }

    /**
     * A strokeWidth of zero means no outline, and a shadowRadius of zero means the shadow is
     * cleared when bound.
     */
    private class TextItem {
        String text;
        int textColor;
        int shadowRadius;
        int shadowDx;
        int shadowDy;
        int shadowColor;
        int strokeColor;
        float strokeWidth;
        Typeface typeface = Typeface.MONOSPACE;
        int typefaceStyle = Typeface.BOLD;
        float alpha = 1.0F;

        public TextItem() {
            this.shadowColor = 0;
        }
    }

    private class TextViewHolder extends RecyclerView.ViewHolder {
        public StrokedTextView textView;

        public TextViewHolder(View itemView) {
            super(itemView);
            // The item_text layout must contain a StrokedTextView with this id, or the cast fails.
            this.textView = (StrokedTextView)itemView.findViewById(R.id.TextView);
            this.textView.setClickable(true);
            this.textView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (TextSelectorPanel.this.textClickedListener != null) {
                        // The listener receives the holder's own view, so it sees whichever item
                        // is bound to that holder when the tap happens.
                        TextSelectorPanel.this.textClickedListener.onTextClicked(TextViewHolder.this.textView);
                    }

                }
            });
        }
    }

    private class TextAdapter extends RecyclerView.Adapter<TextViewHolder> {
        private TextItem[] textData;

        public TextAdapter(TextItem[] datas) {
            this.textData = datas;
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        public TextViewHolder createHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
            return new TextViewHolder(view);
        }

        /**
         * Each bind sets every style property, including stroke and shadow, because a recycled
         * holder still carries the previous item's styling.
         */
        public void bindHolder(TextViewHolder holder, int position) {
            TextItem textItem = this.textData[position];
            holder.textView.setText(textItem.text);
            holder.textView.setTextColor(context.getResources().getColor(textItem.textColor));
            holder.textView.setTypeface(textItem.typeface, textItem.typefaceStyle);
            // A width of zero turns off StrokedTextView's outline pass for items without a stroke.
            holder.textView.setStrokeWidth(textItem.strokeWidth);
            holder.textView.setStrokeColor(textItem.strokeColor);
            if (textItem.shadowRadius > 0) {
                holder.textView.setShadowLayer((float)textItem.shadowRadius, (float)textItem.shadowDx, (float)textItem.shadowDy, textItem.shadowColor);
            } else {
                // Clears any shadow left from a previously bound shadowed item.
                holder.textView.setShadowLayer(0f, 0f, 0f, 0);
            }
        }

        public int getItemCount() {
            return this.textData.length;
        }
    }
}
