// Stand-in for Firebase's push messaging service (Google's push service is not rebuilt): it keeps the delivered intent a.
package com.google.firebase.messaging;

import android.content.Intent;

public class FirebaseMessagingService {
    public Intent a;

    public void b(Intent intent) {
        this.a = intent;
    }
}
