package com.garrilia.studio.apps.electric.screen;

import android.content.Context;
import android.view.View;

/**
 * The drawing view that ElectricScreenActiivity declares as myDrawingView. Nothing calls it, so
 * it holds only the constructor a View needs.
 */
public class TouchScrDrawingView extends View {
    public TouchScrDrawingView(Context context) {
        super(context);
    }
}
