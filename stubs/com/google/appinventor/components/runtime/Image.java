// Stand-in for App Inventor's component runtime: a picture from the app's assets, in an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) {
        picture = name;
        view.setImageDrawable(asset(name));
    }

    public String Picture() {
        return picture;
    }
}
