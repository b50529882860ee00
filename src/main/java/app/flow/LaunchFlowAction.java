/*
 * Calls NoteScreens.NoteScreen with the stored application, ArticleState and three callbacks
 * whenever g receives a composer. Both switch branches make the identical call, so mode does not
 * change what is composed.
 */
package app.flow;

import Z.q_2;
import Z.r_2;

import android.app.Application;

import app.article.state.ArticleState;

import t8.B_2;

public final class LaunchFlowAction implements functions.Function2 {
    public final int mode;
    public final Application application;
    public final ArticleState viewModel;
    public final H8.d onEvent;
    public final H8.d onUpdate;
    public final H8.a_2 onFinish;


    public LaunchFlowAction(Application application, ArticleState viewModel, H8.d onEvent, H8.d onUpdate, H8.a_2 onFinish, int rgb, int mode) {
        this.mode = mode;
        this.application = application;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (mode) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                ((Integer) flags).getClass();
                // flags is not passed on. Its getClass() call throws NullPointerException for a
                // null value, and NoteScreen receives r_2.G(1) instead.
                int i = r_2.G(1);
                NoteScreens.NoteScreen(application, viewModel, onEvent, onUpdate, onFinish, composer2, i);
                break;
            }
            default:{
                q_2 composer2 = (q_2) composer;
                ((Integer) flags).getClass();
                int i = r_2.G(1);
                NoteScreens.NoteScreen(application, viewModel, onEvent, onUpdate, onFinish, composer2, i);
                break;
            }


        }
        return B_2.a;
    }
}
