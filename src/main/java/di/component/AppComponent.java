package di.component;

import app.auth.ApiHelper;
import app.auth.DataStoreManager;
import app.auth.SessionRepository;

import java.io.File;

/**
 * The application's singletons: the session store in the app's files, the API at the base-URL setting
 * cashback.api.url, and the repository over both.
 */
public final class AppComponent {
    public final X1.j_2 contextModule;
    public final SessionRepository sessionRepository;

    public AppComponent(X1.j_2 contextModule) {
        this.contextModule = contextModule;
        // The session file sits in the app's files directory, so it outlives process restarts.
        DataStoreManager dataStoreManager = new DataStoreManager(new File(contextModule.a.getFilesDir(), "session.preferences_pb"));
        // When the system property is unset, the default base URL is used.
        this.sessionRepository = new SessionRepository(ApiHelper.createApi(System.getProperty("cashback.api.url", "http://service.example/api/")), dataStoreManager);
    }
}
