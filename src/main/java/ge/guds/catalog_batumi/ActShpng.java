/*
 * Shows a screen of six buttons and opens a different activity for each. onCreate inflates the
 * layout, looks up each button and registers the activity itself as their one shared click
 * listener. onClick then picks the target class from the clicked view's id and starts it, so the
 * buttons only respond once onCreate has run.
 */
package ge.guds.catalog_batumi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActShpng extends Activity implements View.OnClickListener{

    /**
     * Each field holds the button found by the id of the same name and is assigned only in
     * onCreate.
     */
    Button shpng1, shpng2, shpng3, shpng4, shpng5, shpng6;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated view tree.
        setContentView(R.layout.act_shpng);

        shpng1 = findViewById(R.id.shpng1);
        shpng1.setOnClickListener(this);

        shpng2 = findViewById(R.id.shpng2);
        shpng2.setOnClickListener(this);

        shpng3 = findViewById(R.id.shpng3);
        shpng3.setOnClickListener(this);

        shpng4 = findViewById(R.id.shpng4);
        shpng4.setOnClickListener(this);

        shpng5 = findViewById(R.id.shpng5);
        shpng5.setOnClickListener(this);

        shpng6 = findViewById(R.id.shpng6);
        shpng6.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;

        // The view id selects the target, so shpng1 starts Shpng1 and so on up to shpng6; any
        // other id matches no case and starts nothing.
        switch (v.getId()) {
            case R.id.shpng1:
                intent = new Intent(this, Shpng1.class);
                startActivity(intent);
                break;
            case R.id.shpng2:
                intent = new Intent(this, Shpng2.class);
                startActivity(intent);
                break;
            case R.id.shpng3:
                intent = new Intent(this, Shpng3.class);
                startActivity(intent);
                break;
            case R.id.shpng4:
                intent = new Intent(this, Shpng4.class);
                startActivity(intent);
                break;
            case R.id.shpng5:
                intent = new Intent(this, Shpng5.class);
                startActivity(intent);
                break;
            case R.id.shpng6:
                intent = new Intent(this, Shpng6.class);
                startActivity(intent);
                break;
        }
    }

}
