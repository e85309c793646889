/*
 * Runs one of two tasks: kind 0 passes a day's kun value to a callback, and kind 1 reads frames
 * from an i8.r_2 and reports the outcome to an i8.n_2.
 */
package app.quiz;

import java.io.IOException;

public final class ReaderTask implements v6.a_2 {
    public final int kind;
    public final Object reader;
    public final Object connection;

    public ReaderTask(v6.l_2 onDayClick, app.content.KunInfo day) {
        this.kind = 0;
        this.connection = onDayClick;
        this.reader = day;
    }

    public ReaderTask(i8.n_2 reader, i8.r_2 connection) {
        this.kind = 1;
        this.reader = reader;
        this.connection = connection;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                v6.l_2 callback = (v6.l_2) this.connection;
                app.content.KunInfo day = (app.content.KunInfo) this.reader;
                callback.i(day.kun);
                return g6.y_2.a;
            }
            default: {
                i8.n_2 connection = (i8.n_2) this.reader;
                i8.r_2 reader = (i8.r_2) this.connection;
                try {
                    // The first read must return true, or an IOException ends the task. An
                    // IOException reports b(2, 2, e) and returns normally; any other Throwable
                    // reports b(3, 3, null) and is rethrown. A clean end reports b(1, 9, null),
                    // and c8.b_2.d(reader) runs on every path.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends.
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    c8.b_2.d(reader);
                    return g6.y_2.a;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    c8.b_2.d(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                c8.b_2.d(reader);
                return g6.y_2.a;
            }
        }
    }
}
