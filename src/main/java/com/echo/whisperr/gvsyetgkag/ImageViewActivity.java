/*
 * On creation the activity inflates its layout, makes two views hide themselves when tapped, runs
 * a five-link relay chain that ends by creating an ImageView, fills a thirteen-field string holder
 * with literals and shows a toast. The relays hold no state. The order is relay3, relay2, relay4,
 * relay5, relay1, then showImageView, so renumbering any link means rewiring its caller.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ImageViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {
    public void relay1() {
        showImageView();
    }


    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE without attaching
     * it to any layout.
     */
    public void showImageView()
    {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    /**
     * Second link: it jumps forward to relay4 rather than down to relay1.
     */
    public void relay2() {
        relay4();
    }


    public void relay3() {
        relay2();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kbxvnaonpw);

        // Both lookups need these ids in the layout set just above; otherwise the
        // setOnClickListener call throws on null.
        View firstView = findViewById(R.id.deszvhwquw);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
			}
		});
        View secondView = findViewById(R.id.stxrtxrvml);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showImageView()
        relay3();
        // Fills all thirteen fields of a new holder with fixed literals.
        ImageViewStrings imageViewStrings = new ImageViewStrings();
            imageViewStrings.firstValue = "wWMeOK7idWBp066iZYrWKG4ZZ";
            imageViewStrings.secondValue = "hYvwRo7IC6SgwNpBWnkVxLrDuvdJDON3ImCo3jFBsiDaamYWc";
            imageViewStrings.thirdValue = "i1Z4cb7lwNkaDo2r5zSJ8sj3h99QRblUI1oBpiqF84RlqTWmLzBRkw";
            imageViewStrings.fourthValue = "rStPgq0755RLGwgh3pZfQDfFZeAyb3U";
            imageViewStrings.fifthValue = "gwZQkODyaDU12x9DivSfW08rBRT";
            imageViewStrings.sixthValue = "8Rh7UwhsJU35vbNVTkev3F3fSpqgHNS";
            imageViewStrings.seventhValue = "H6ZEKTuqO2LIfuSM71zZrZRvKCeWtD9RyCQ7NBFAffgP8Sb";
            imageViewStrings.eighthValue = "JP";
            imageViewStrings.ninthValue = "MpwqIOD9WVhxAd93Fzrt64e1OMH1L85Nvenus0c4C8nxH";
            imageViewStrings.tenthValue = "TcEUVgNPwMpeCDgZ0JHO5VRI8DnZRzuMfHyVrdtaYLOd6KShN";
            imageViewStrings.eleventhValue = "8Zzo6p";
            imageViewStrings.twelfthValue = "rGNxyDQCLfP9HnJdOehYac";
            imageViewStrings.thirteenthValue = "j4Ga9C9lZaxh3hwGMcKG7MSZCK62ikkJiEkzEIhwMUyipPR9RWe8toaBbK00";
        Toast.makeText(this, this.getString(R.string.qvwscmceuy), Toast.LENGTH_SHORT).show();
	}


    /**
     * Fourth link, reached from relay4; it passes to relay1, which ends the chain.
     */
    public void relay5() {
        relay1();
    }


    public void relay4() {
        relay5();
    }

}
