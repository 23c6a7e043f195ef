package work.net.androidx.kotlinx;

public class Marker {
}
