/*
 * Inflates one layout, gives six of its views a listener that hides the tapped view, and then runs
 * the longest relay chain of these screens, twenty-one steps, ending in creating a Switch and
 * setting it VISIBLE. Last, it sets nineteen string fields on a ReportRow and shows a short toast.
 * The relay methods are declared out of order; only their numbers fix the order in which they run.
 */
package com.echo.whisperr.screens;

import app.protocol.model.ReportRow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {
    /**
     * Near the chain's end: steps 19, 20 and 21 lead into showSwitch, so by the time it runs,
     * twenty-one relay calls are nested under onCreate.
     */
    public void relayStep20() {
        relayStep21();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Start of the chain, called once from onCreate after the six listeners are set.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep9() {
        relayStep10();
    }

    /**
     * Final relay: it calls showSwitch directly and so ends the chain.
     */
    public void relayStep21() {
        showSwitch();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * Each call creates another Switch with this activity as its Context and sets it VISIBLE.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * super.onCreate runs first, then setContentView, so findViewById can find the six ids in
     * layout_peltqcklla; a missing id makes findViewById return null and the next line throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_peltqcklla);

        View view0 = findViewById(R.id.ygfgeehoko);
        // Captures view0 from onCreate, which Java allows because it is effectively final; the
        // listener hides that same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place; nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bgahjicwek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.udywdxfqka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aaesucpkho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lbqsybgrfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cmefiggbqm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showSwitch()
        relayStep1();

        // Nineteen string fields of a new ReportRow are set from literals; the last is owner,
        // which none of the other screens' objects sets.
        ReportRow dispatcherInfo = new ReportRow();
        dispatcherInfo.value = "zkHgKKuQtrWWCVJ1ZtYLViLLaw38t";
        dispatcherInfo.key = "mpEwL1ZtCJBAw4per1QphiZkZR1";
        dispatcherInfo.summary = "uUdKEYB1Lz0RZM9K4o70dJ7iec9UcEyr2iadZZzoATwiqVHoVHn0K";
        dispatcherInfo.label = "gQKaFxmbKdYufZYW3aAPr78K55S0sdeZxlZxthCdabihYwzrNeumEgG7Z2i";
        dispatcherInfo.size = "oCYPP6Gg3JyLxbmdo7AW3NTdZIlsEyyueOZNNpYl9rZmD";
        dispatcherInfo.offset = "Dc26B8h1MtR01uqOjJWVeB2EJ";
        dispatcherInfo.header = "qRp7vAwJxUjHHTZALal4BMEPGyBk97thSmYcDPd34KLKF2mbtgm0xO0ngb3KOZFt6Em";
        dispatcherInfo.name = "ZfSQJ2CWzycnZ55ddjj5ViRC";
        dispatcherInfo.token = "zbJW72TpUZ";
        dispatcherInfo.mode = "tSVQOAjrFtJaPqoh1tcyaektr";
        dispatcherInfo.scheme = "zHNmKMJrMlG6aO2Z5R9my3wqtuBAAnh3TGZ9mWApCEHbbQkMeRC7ZLSktbatl04jIOoSm";
        dispatcherInfo.host = "lu1mUUjkq9MkCpHnHbTnxeTJEKyIweEH1fMOFi1DFoL";
        dispatcherInfo.tokenType = "TAZxerKY9HEJwHeW6NDGQsJ4Cr513bZMSM";
        dispatcherInfo.region = "tavwgri";
        dispatcherInfo.limit = "swVWK5eAfbaiUIfQcqTi9t8cotuV4eqW";
        dispatcherInfo.port = "5uZE2RGmCyJK2H5cO2aHWYfJdyQhQTc2fJimzv6YAc4ix9lgm9TA6jMEGfmG1WL47KD6RUeq4rSZaNJ41k7V";
        dispatcherInfo.prefix = "qOEVdwAN5HdgYRapc1fNcELe2hinwggF9FS99FtEAJt";
        dispatcherInfo.path = "ZhG8L11wlyiBuMh0e";
        dispatcherInfo.owner = "9hfIDH2i65DVPpVngf";
        // Text comes from string resource wnwpqvhynf; this toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wnwpqvhynf), Toast.LENGTH_SHORT).show();
    }
}
