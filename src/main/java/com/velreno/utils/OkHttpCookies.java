/*
 * Makes an OkHttp Cookie serializable by writing its fields by hand, because both Cookie fields
 * are transient and default serialization skips them. writeObject emits name, value, expiry,
 * domain, path and four flags in a fixed order, and readObject must read them in exactly that
 * order to rebuild a new Cookie into clientCookies. getCookies then hands back whichever cookie
 * the instance holds.
 */
package com.velreno.utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class OkHttpCookies implements Serializable {

    private final transient Cookie cookies;
    private transient Cookie clientCookies;

    public OkHttpCookies(Cookie cookies){
        this.cookies=cookies;
    }
    private void readObject(ObjectInputStream objectInputStream)throws IOException,ClassNotFoundException{
        String name = (String) objectInputStream.readObject();
        String value = (String) objectInputStream.readObject();
        long expiresAt = objectInputStream.readLong();
        String domain = (String) objectInputStream.readObject();
        String path = (String) objectInputStream.readObject();
        boolean secure = objectInputStream.readBoolean();
        boolean httpOnly = objectInputStream.readBoolean();
        boolean hostOnly = objectInputStream.readBoolean();
        // persistent flag is read but not used
        objectInputStream.readBoolean();
        Cookie.Builder builder = new Cookie.Builder();
        builder=builder.name(name).value(value).expiresAt(expiresAt);
        // A host-only cookie must be rebuilt with hostOnlyDomain; using domain would make it match
        // subdomains too.
        builder= hostOnly?builder.hostOnlyDomain(domain):builder.domain(domain);
        builder=builder.path(path);
        // The builder only has a setter that turns these flags on, so it is called just when the
        // flag was true.
        builder=secure?builder.secure():builder;
        builder=httpOnly?builder.httpOnly():builder;
        clientCookies=builder.build();
    }

    private void writeObject(ObjectOutputStream objectOutputStream)throws IOException{
        objectOutputStream.writeObject(cookies.name());
        objectOutputStream.writeObject(cookies.value());
        objectOutputStream.writeLong(cookies.expiresAt());
        objectOutputStream.writeObject(cookies.domain());
        objectOutputStream.writeObject(cookies.path());
        objectOutputStream.writeBoolean(cookies.secure());
        objectOutputStream.writeBoolean(cookies.httpOnly());
        objectOutputStream.writeBoolean(cookies.hostOnly());
        objectOutputStream.writeBoolean(cookies.persistent());
    }
    public Cookie getCookies() {
        // After deserialization the final cookies field stays null, being transient, so the
        // rebuilt clientCookies takes priority.
        Cookie best=cookies;
        if (clientCookies != null) {
            best = clientCookies;
        }
        return best;
    }


}
