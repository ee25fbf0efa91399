/*
 * Entry screen whose single button, ctmn, opens the ActShpng category screen; the activity itself
 * is the button's click listener, registered in onCreate after the layout is set.
 */
package ge.guds.catalog_batumi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener{

    Button ctmn;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        ctmn = findViewById(R.id.ctmn);
        ctmn.setOnClickListener(this);
    }

    public void onClick(View v) {
        // Clicks from any view other than ctmn start nothing.
        switch (v.getId()) {
            case R.id.ctmn:
                Intent actIntent = new Intent(this, ActShpng.class);
                startActivity(actIntent);
                break;
        }
    }

}
