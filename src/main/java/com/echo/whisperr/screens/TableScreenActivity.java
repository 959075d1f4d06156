/*
 * Builds a table screen from a layout, gives two views a listener that hides them when tapped,
 * then follows an eighteen-method call chain to showTable, fills fourteen fields of a new
 * StringRecord14 and shows a toast. Everything happens synchronously in onCreate. The routing
 * methods keep no state, and their declaration order has nothing to do with their call order.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_dnjnnldgxf);
        // Each view hides itself when tapped
        View ljhlwmkzhv = findViewById(R.id.ljhlwmkzhv);
        // If an id is absent from this layout, findViewById returns null and this line throws. A
        // tap switches the view to INVISIBLE, which keeps its space.
        ljhlwmkzhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljhlwmkzhv.setVisibility(View.INVISIBLE);
            }
        });
        View lqhwoijfnl = findViewById(R.id.lqhwoijfnl);
        lqhwoijfnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lqhwoijfnl.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Eighth, Third, triggerTableReveal, Fifteenth, Eleventh, Seventh,
        // Fourteenth, Fourth, Fifth, Sixth, Ninth, Tenth, Sixteenth, First, Second, twelfthTable,
        // Thirteenth, then showTable. No method in this chain is visited twice.
        startTableSetup();
        StringRecord14 stringRecord14 = new StringRecord14();
        // Fourteen fields get fixed literals after the chain returns. Any field not named here
        // keeps the record's own default.
        stringRecord14.sixthValue ="UjWososYet5iOfj2Jolqg4I6pi8ir7pblIyd63dU7SaItFMR8r3DhVLUVIG";
        stringRecord14.fifthValue ="nvpx72GWfUCC28iQKQQW7Z1WSLKSnZk6Wd722TzYagBGVe0CveiC8jsLO";
        stringRecord14.fifteenthValue ="thKs";
        stringRecord14.thirteenthValue ="gIg4RvTftGHU0vnQlRwQKKrWQ9DMmpHHwSpdit92IraUo2OZBUe2g3E21mZA0eZbc403iL";
        stringRecord14.seventhValue ="Hdfj0ZakWcBNJT3qOrW4NfsUH23VN9jAhhyQ5RVYOz11NZhqyh7q49";
        stringRecord14.ninthValue ="us6nZn9Py6afRyFVuTKT5IS9IddfE";
        stringRecord14.thirdValue ="009qTUAd1xLr0PoQw6TtHxqxHdRzjexrK";
        stringRecord14.fourthValue ="53QqSm41K0SNMK11O08dk0nIrpdDiFI0CFW7MSgCL4K7oLdbAnDIj";
        stringRecord14.firstValue ="6RJsrcmInVEUZZ3sKZ7";
        stringRecord14.eleventhValue ="JnNsqJ2orEFHiYbFmqtmKwFjBgYtI3q89kvENDmrzEv04";
        stringRecord14.fourteenthValue ="MESAImZZ8SBIS2d1Mv9CYxu1ToFr3H4oZu05eWRx6kMyN";
        stringRecord14.sixteenthValue ="v849MyI5JenDe1qLpae30E86Zw8VSYNDFsJZV7hgEnuyr2ZbEF1dOZWG7selPpfBY4OSpNlhCsCNSyGRrvlmqNhTx";
        stringRecord14.secondValue ="DbvI55HayVKRuc58vhpWvdUw8xUGmYSCLK77Y6oQ9KIZzHHBUnbiGPWd6uS681DxoaRkYI8ByQgLr1kpb6ofTyw7PMR4k";
        stringRecord14.eighthValue ="TGkG91lnuuUmYHN4KqJYTGLaJ2wlDa020nZsNrHs";

        // The toast comes last, so it appears only once setup and the chain have completed without
        // throwing.
        Toast.makeText(TableScreenActivity.this, getString(R.string.qydpngqlkg), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays that ends in creating a table which is never attached
    public void routeTableSeventh() {
        routeTableFourteenth();
    }

    public void twelfthTable() {
        routeTableThirteenth();
    }

    public void routeTableThirteenth() {
        showTable();
    }

    public void routeTableTenth() {
        routeTableSixteenth();
    }

    public void routeTableFourteenth() {
        routeTableFourth();
    }

    public void routeTableFifth() {
        routeTableSixth();
    }

    public void routeTableSecond() {
        twelfthTable();
    }

    public void routeTableEighth() {
        routeTableThird();
    }

    public void triggerTableReveal() {
        // Calling this directly skips startTableSetup, Eighth and Third, and the remaining chain
        // still reaches showTable.
        routeTableFifteenth();
    }

    public void startTableSetup() {
        routeTableEighth();
    }

    public void routeTableSixth() {
        routeTableNinth();
    }

    public void routeTableNinth() {
        routeTableTenth();
    }

    public void routeTableEleventh() {
        routeTableSeventh();
    }

    public void routeTableThird() {
        triggerTableReveal();
    }

    public void routeTableFirst() {
        // Entering here runs only Second, twelfthTable, Thirteenth and showTable.
        routeTableSecond();
    }

    public void routeTableFifteenth() {
        routeTableEleventh();
    }

    public void routeTableFourth() {
        routeTableFifth();
    }

    public void routeTableSixteenth() {
        routeTableFirst();
    }

    public void showTable() {
        // The activity is the Context used to build the TableLayout.
        TableLayout tl = new TableLayout(TableScreenActivity.this);
        tl.setVisibility(View.VISIBLE);
    }

}
