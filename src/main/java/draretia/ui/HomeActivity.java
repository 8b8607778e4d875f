package draretia.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chat part's own home screen, when it hosts the conversation list: told whether every
 * conversation is read (its unread mark).
 */
public abstract class HomeActivity extends AppCompatActivity {

    public abstract void setAllRead(boolean allRead);
}
