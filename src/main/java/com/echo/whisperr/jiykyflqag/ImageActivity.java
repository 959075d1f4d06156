/*
 * On creation, inflates its layout, runs a synchronous chain of one-line methods that ends by
 * building an ImageView and marking it visible, then sets one field of a record to a fixed string
 * and shows a short toast from a string resource.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordEighteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jldliyisvi);
        startImage();
        StringRecordEighteen stringRecordEighteen = new StringRecordEighteen();
        stringRecordEighteen.value1 = "Plx60pENDrZpxnKxrt7NtiTQLT4ZHKcqrnUl9uJlWvwz";
        String message = getString(R.string.bpthafhxmc);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * startImage hands control through eight one-line methods in turn: pauseImage, loadImage,
     * updateImage, reloadImage, prepareImage, restartImage, resumeImage and showImageView. Only
     * the last does any work, so a step can be added anywhere in the chain without changing
     * onCreate.
     */
    public void startImage() {
        pauseImage();
    }

    public void pauseImage() {
        loadImage();
    }

    public void loadImage() {
        updateImage();
    }

    public void updateImage() {
        reloadImage();
    }

    public void reloadImage() {
        prepareImage();
    }

    public void prepareImage() {
        restartImage();
    }

    public void restartImage() {
        resumeImage();
    }

    public void resumeImage() {
        showImageView();
    }

    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
