// Hand-on: t4.a_2 is Lottie's DefaultLottieFetchResult (the result of a GET on an HttpURLConnection).
package t4;

import com.airbnb.lottie.network.DefaultLottieFetchResult;

import java.net.HttpURLConnection;

public class a_2 extends DefaultLottieFetchResult {
    public a_2(HttpURLConnection connection) {
        super(connection);
    }
}
