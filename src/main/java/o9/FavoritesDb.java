package o9;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import media.Playlist;

/** The favourites playlist of each login code, kept as JSON. */
public final class FavoritesDb extends SQLiteOpenHelper {
    public FavoritesDb(Context context, int version) {
        super(context, "favorites.db", null, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favorites (code TEXT PRIMARY KEY, playlist TEXT NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void save(Playlist playlist, String code) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("playlist", new Gson().toJson(playlist));
        getWritableDatabase().insertWithOnConflict("favorites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        close();
    }

    public final Playlist load(String code) {
        try (Cursor cursor = getReadableDatabase().query("favorites", new String[]{"playlist"}, "code = ?", new String[]{code}, null, null, null)) {
            return cursor.moveToFirst() ? new Gson().fromJson(cursor.getString(0), Playlist.class) : new Playlist();
        } finally {
            close();
        }
    }
}
