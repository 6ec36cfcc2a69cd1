package c3;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's remote setting manager (shrunk name), the type of or.c; ad services
 * are not rebuilt. It keeps the set-up callback and finishes the set-up through it.
 */
public final class mq {

    private nr callback;

    public void s1(nr callback) throws RemoteException {
        this.callback = callback;
    }

    public void N1(z10 adapterCreator) throws RemoteException {
    }

    // Finishes the set-up later, on the main looper, as the service would answer.
    public void i() throws RemoteException {
        ca0.b.post(callback);
    }

    public void r3(String applicationId, a3.b_2<?> context) throws RemoteException {
    }
}
