package bo.ss.tv;

import app.ui.MainVisibilityRunnable;

import fe.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Category;
import model.Channel;

/** Shows a loaded playlist: an M3U text whose #EXTINF lines name each channel, its id, logo and category (group-title). */
public final class MainActivity$Callbacks$TextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    public final String text;
    public final MainActivity activity;

    public MainActivity$Callbacks$TextJob(String text, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MainActivity$Callbacks$TextJob(this.text, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivity$Callbacks$TextJob) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.activity.showCategories(parse(this.text));
        new MainVisibilityRunnable(this.activity, false).run();
        return Unit.INSTANCE;
    }

    public static ArrayList<Category> parse(String text) {
        Map<String, Category> categories = new LinkedHashMap<>();
        Map<String, String> attributes = null;
        String name = null;
        for (String rawLine : text.split("\n")) {
            String line = rawLine.trim();
            if (line.startsWith("#EXTINF:")) {
                // The name follows the first comma outside the quoted attributes.
                boolean quoted = false;
                int comma = -1;
                for (int index = 0; index < line.length() && comma < 0; index++) {
                    char c = line.charAt(index);
                    if (c == '"') {
                        quoted = !quoted;
                    } else if (c == ',' && !quoted) {
                        comma = index;
                    }
                }
                attributes = new LinkedHashMap<>();
                Matcher matcher = ATTRIBUTE.matcher(comma < 0 ? line : line.substring(0, comma));
                while (matcher.find()) {
                    attributes.put(matcher.group(1), matcher.group(2));
                }
                name = comma < 0 ? "" : line.substring(comma + 1).trim();
            } else if (attributes != null && !line.isEmpty() && !line.startsWith("#")) {
                String title = attributes.containsKey("group-title") ? attributes.get("group-title") : "";
                Category category = categories.get(title);
                if (category == null) {
                    category = new Category(title, new ArrayList<>());
                    categories.put(title, category);
                }
                category.channels.add(new Channel(attributes.get("tvg-id"), name, attributes.get("tvg-logo"), line));
                attributes = null;
            }
        }
        return new ArrayList<>(categories.values());
    }
}
