/*
 * Shows a fragment picked at launch time by reflection: onCreate instantiates the class named in
 * the intent, gives it the intent extras and puts it into the container view.
 */
package com.lt.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.pojiespace.app.xnjmiuu.R;

public class GeneralFragmentActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent=getIntent();
        // The fragment to host is passed by class name; the intent extras become its arguments
        String fragmentClsName=intent.getStringExtra("k_fragment_cls");
        // With no class name the activity stays open with no fragment.
        if(TextUtils.isEmpty(fragmentClsName))return;
        try {
            Class fragClass=Class.forName(fragmentClsName);
            // Needs an accessible no-argument constructor; otherwise it throws and the catch below
            // handles it.
            Object fragObj=fragClass.newInstance();
            // A class that is not a Fragment is ignored silently.
            if(fragObj instanceof Fragment){
                Fragment fragment=(Fragment) fragObj;
                fragment.setArguments(intent.getExtras());
                FragmentManager fm=getSupportFragmentManager();
                FragmentTransaction transaction=fm.beginTransaction();
                transaction.replace(R.id.container,fragment);
                // commitNow attaches the fragment before onCreate returns, rather than queueing
                // it.
                transaction.commitNow();
            }
        } catch (Exception e) {
            // Any reflection or transaction failure is only logged, leaving the activity empty.
            e.printStackTrace();
        }

    }
}
