/*
 * Shows the shpng5 layout and routes its two buttons to MainActivity and ActShpng, starting each
 * as a new activity while keeping this one underneath.
 */
package ge.guds.catalog_batumi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Shpng5 extends Activity implements View.OnClickListener{

    Button mnmn, ctmn;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shpng5);

        // Only works after setContentView, and only if the layout declares this id; otherwise null
        // is returned.
        mnmn = findViewById(R.id.mnmn);
        mnmn.setOnClickListener(this);

        ctmn = findViewById(R.id.ctmn);
        ctmn.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;


        // The view id chooses the target screen; unmatched ids do nothing.
        switch (v.getId()) {
            case R.id.mnmn:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
            case R.id.ctmn:
                Intent actIntent = new Intent(this, ActShpng.class);
                startActivity(actIntent);
                break;
        }
    }

}
