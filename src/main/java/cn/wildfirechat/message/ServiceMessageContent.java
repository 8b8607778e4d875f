package cn.wildfirechat.message;

/**
 * The app's chat message of a shared service or demand: its data (ServiceBean or RequireBean as
 * JSON), date, title, price, kind ("service" or "require") and picture.
 */
public class ServiceMessageContent extends MessageContent {

    private String json;
    private String date;
    private String title;
    private String price;
    private String kind;
    private String image;

    public ServiceMessageContent(String json, String date, String title, String price, String kind, String image) {
        this.json = json;
        this.date = date;
        this.title = title;
        this.price = price;
        this.kind = kind;
        this.image = image;
    }

    public String a() {
        return json;
    }

    public String b() {
        return date;
    }

    public String d() {
        return title;
    }

    public String e() {
        return price;
    }

    public String f() {
        return kind;
    }

    public String g() {
        return image;
    }

    @Override
    public String digest() {
        return title;
    }
}
