/*
 * Sets up a screen in which fifteen views hide themselves on click, then walks a twelve-step chain
 * of route methods ending in createToggleButton. It then fills eleven fields of a StringRecord04
 * with fixed strings and shows a short toast. The route methods share no state, so their only
 * effect is the button created at the end. The whole sequence reruns on each onCreate.
 */
package com.echo.whisperr.textscreens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord04;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ToggleHideActivity extends Activity {

	/**
	 * Call order starting from onCreate is L, K, C, J, H, I, E, A, G, D, F, B, then
	 * createToggleButton; each of the twelve route methods is called once, so no call repeats.
	 */
	public void routeToggleA() {
		routeToggleG();
	}

	/**
	 * B is the only route method that calls createToggleButton, so every entry point into the
	 * chain ends here.
	 */
	public void routeToggleB() {
		createToggleButton();
	}

	public void createToggleButton() {
        // The button takes this activity as its Context and is held only in this local variable.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
	}

	public void routeToggleC() {
		routeToggleJ();
	}

	public void routeToggleD() {
		routeToggleF();
	}

	public void routeToggleE() {
		routeToggleA();
	}

	public void routeToggleF() {
		routeToggleB();
	}

	public void routeToggleG() {
		routeToggleD();
	}

	public void routeToggleH() {
		routeToggleI();
	}

	public void routeToggleI() {
		routeToggleE();
	}

	public void routeToggleJ() {
		routeToggleH();
	}

	public void routeToggleK() {
		routeToggleC();
	}

	/**
	 * No route method calls L, which makes it the head of the chain and the one onCreate must call
	 * to run all twelve.
	 */
	public void routeToggleL() {
		routeToggleK();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since every findViewById below resolves its id in it; a
        // missing id yields null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_ansuzjcgfq);
        {
    		// Each block attaches its own listener, and every listener does the same thing: it
    		// sets the clicked view INVISIBLE, which hides the view but, unlike GONE, keeps its
    		// space.
    		View view = findViewById(R.id.nrmcpeqrmd);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.tbubntioiw);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.mfllpbipeq);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.mycfiuynor);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.apjxrnavfe);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.qlrlbvnouo);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.kguourphrg);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.nvxxrxkeks);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.xcinyojqkb);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.izgfadwueo);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.nyedjxofeb);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.ivjgfkoiwv);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.iebtiyneye);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.tlufnzjewu);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		// Last of the fifteen blocks; which view is clicked only decides which one hides, and
    		// a hidden view gets no further clicks.
    		View view = findViewById(R.id.qjsehjottb);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        // Runs the call chain that ends in createToggleButton()
        routeToggleL();
		// Eleven fields get fixed literals, in an order unrelated to their numbered names; each
		// block writes a different field, so their order has no effect.
		StringRecord04 record = new StringRecord04();
		{
			record.sixthValue = "BOq4CqpNdf79MmcOwpTQUsQg07FQZsvAa4fcW7lRoZ9sudYiVDCxUClF1PuiaK9yzjwZmDIlR1ZbjRPBomUxglw0ODegcgE1qcDmKBP";
		}
		{
			record.fifthValue = "tR40HQ6KK8aUhbKgZM3S4aijfyYOFBtWZYD1FMwtSM0";
		}
		{
			record.fifteenthValue = "HKskW9uyAngLYAGnrg0GNfM9pSASZO4ioyPl2VTLjh6GaQINZ6n";
		}
		{
			record.thirteenthValue = "W8xQZ9vhRg6RxTamNJNKTNaL6uh2PM3e8JWMyaLsYZf0ALNPnTDNWlHI6uDrmEZYZTOBzlR6Gc0J2ZLFsVLSRaAk9Fmpeq6IRxz";
		}
		{
			record.seventhValue = "tnbKVg2NJLqTi8BN23TbueDZFzzDuF0ikTSqbi0UCOjfW";
		}
		{
			record.ninthValue = "ov5C7MDRaIkv32AZvM8n";
		}
		{
			record.thirdValue = "IFTZw0z9iFZYtHhQ90PYKG2TSazdqvhd5fgMEr";
		}
		{
			record.fourthValue = "wsx0FCd2usqWKrbuYnU22Pzz";
		}
		{
			record.firstValue = "OQ1abbNt4PQktZZFKqREjNWZ7qWfntDkG0rArkC9DfsMZJF";
		}
		{
			record.eleventhValue = "isxOQjHYNbR3y";
		}
		{
			record.fourteenthValue = "20Uo1x7jhas137gFQkBC1asAe6hUWrLIlTANNWJClEbWgN81d";
		}
        // Shown last, so the toast appears only if every lookup and assignment above completed;
        // its text comes from a string resource.
        Toast.makeText(this, getString(R.string.avzpvshxxo), Toast.LENGTH_SHORT).show();
    }
}
