/*
 * Hides any of three views in its layout when that view is clicked, runs a four-step relay chain
 * ending in showListView, fills a local RecordF with eleven fixed strings and shows a short toast,
 * all in that order inside onCreate.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordF;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brzztzodik);
        
        // Each view hides itself when clicked.
            View target = findViewById(R.id.fxcyzktxsv);
            // Same pattern as the other blocks: the captured local is the clicked view, and
            // INVISIBLE keeps its layout slot so nothing else moves.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target1 = findViewById(R.id.wuzfydzlak);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target2 = findViewById(R.id.miusiuegix);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            
        // Call order is relayShowListView, C, D, B, then showListView, so the letters do not
        // follow the order of calls.
        relayShowListView();
        // The record is local and never read after its fields are set, so it is discarded when
        // onCreate returns.
        RecordF recordF0 = new RecordF();
        recordF0.first = "U6bFSHtff7B3zUJZxKYNgDeR7bhxSHCcWz90BLwLpkA0n77N";
        recordF0.second = "zStMZfqEm5HdB";
        recordF0.third = "gJy9NMEAhRBJzro53LHhIM1vDScxpuQw2PS5LTwwWWgK0s7FWF2Ts";
        recordF0.fourth = "9io1VGYsGbFCZSnfudtyKejrrlDn";
        recordF0.fifth = "25LWrS4lEwbGnAWgF";
        recordF0.sixth = "SOGswD7kiWPKfY8zPwEnqWw92P7oZQNbZAIQb8FOAuCImiTCPW9YYph";
        recordF0.seventh = "v1u28AW4Z8Iu38kBUZpoL4OtM1x1IzUZRSrC1adObM";
        recordF0.eighth = "8xp71rGysyILVvg0NgtFjh3BiyMOzt5sHELo6OzACZ2e27kdPJr7UnQdUN7";
        recordF0.ninth = "LZT29irU8SYudtbdDE8qTiPM1Aheqwl";
        recordF0.tenth = "VlgEsxPYF33Q";
        recordF0.eleventh = "IZoW";
        Toast.makeText(this, getString(R.string.hnxkdigrpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The new ListView is never attached to a parent, so setting it VISIBLE changes nothing on
     * screen.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    
        public void relayShowListViewB() {
            showListView();
        }
        
    public void relayShowListViewD() {
        relayShowListViewB();
    }
    
        public void relayShowListView() {
            relayShowListViewC();
        }
        
        public void relayShowListViewC() {
            relayShowListViewD();
        }
        
}
