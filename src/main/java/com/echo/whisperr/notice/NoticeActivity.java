/*
 * Sets the screen from a layout resource, runs a straight chain of delegate calls that ends by
 * creating a TextView, fills a new ConfigHolder with ten string values and shows a short toast.
 * Each delegate method makes exactly one call, so the chain has no branching and no repetition.
 */
package com.echo.whisperr.notice;

import shared.internal.core.config.ConfigHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NoticeActivity extends Activity {

    public void delegateToPrimary(){


        delegateToQuaternary();
    };
    public void delegateToSecondary(){


        delegateToNonary();
    };
    public void delegateToTertiary(){


        delegateToSecondary();
    };
    public void delegateToQuaternary(){


        delegateToSenary();
    };
    public void delegateToQuinary(){


        delegateToOctonary();
    };
    public void delegateToSenary(){


        delegateToSeptenary();
    };
    public void delegateToSeptenary(){


        makeTextVisible();
    };
    public void delegateToOctonary(){


        delegateToUndenary();
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzkzfonqjm);

        // Walks the delegate chain, which ends in makeTextVisible()
        delegateToDenary();
        // The holder lives only in this local variable and is not passed anywhere within this
        // method.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "CoNlP58SNW6KNoxpKb74EVQwF6GdyJxxHGo2R468";
        config.secondValue = "fqbTZ7vn72wsiKkx7WPk4a2Zfl3mO58un9mp5zhft";
        config.thirdValue = "vf4ARGY7mC35mpn1OzP7lW4xtViPt";
        config.fourthValue = "lEnpz74WtlcqumRMh2o3cQzVK6HYAc4y9ZntfjrcwAyfhhZ7MfNfxDjZv9iKUsjz";
        config.fifthValue = "lIdS8vVDwYgIFP0mwmjjh2temKl7EzaBpfJuZ";
        config.sixthValue = "owKtBfWG1MsUbNkW6q4x9zA8ZguKmvZhcC2ZaZp9xNo6qf";
        config.seventhValue = "pDeYBxn2793NFhZIYm03rZx4KlaPIp0AmRbRH3x";
        config.eighthValue = "zmn4PhVutFtP927JS8ZFoNAZVCw132SmVu1";
        config.ninthValue = "vvTQVV8tkyiuz1UVty55HUsslYxdbWnxH9zWgRKxDatefPEBzjJEV9";
        config.tenthValue = "k8ZVvKrfcZWKMKh2vqp6g04uJxlxiQ3g8R";
        // The toast text comes from a string resource and stays up for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.zfclsraetm), Toast.LENGTH_SHORT).show();

    }
    public void delegateToNonary(){


        delegateToQuinary();
    };
    /**
     * Entry point of the chain, which runs denary, tertiary, secondary, nonary, quinary, octonary,
     * undenary, primary, quaternary, senary, septenary and then makeTextVisible, eleven hops in
     * all.
     */
    public void delegateToDenary(){


        delegateToTertiary();
    };
    public void delegateToUndenary(){


        delegateToPrimary();
    };
    /**
     * Creates a TextView bound to this activity and marks it VISIBLE; the view is held only in a
     * local variable.
     */
    public void makeTextVisible(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
