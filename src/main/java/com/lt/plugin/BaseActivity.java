/*
 * Gives each subclass an empty FrameLayout as its whole content view, with a fixed id where
 * fragments can be placed.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.pojiespace.app.xnjmiuu.R;

public class BaseActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container=new FrameLayout(this);
        // Fragment transactions find this container only through R.id.container, so the id must be
        // set before the layout is used.
        container.setId(R.id.container);
        setContentView(container);
    }
}
