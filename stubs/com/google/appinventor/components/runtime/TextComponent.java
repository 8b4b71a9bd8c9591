// Stand-in for what the App Inventor runtime's Button and Label share: a TextView whose text,
// font and background the designer properties set. Shape 1 rounds the background's corners.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private int backgroundColor;
    private int shape;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only shape 1 changes the corners here; 2 and 3 draw square corners, while an App
        // Inventor button draws 2 as rectangular and 3 as an oval.
        background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
