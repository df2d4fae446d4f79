import com.huantansheng.easyphotos.R$drawable;

/** Reads drawable ids as a caller of the library does and prints them in hex. */
public class DrawableIdsExample {
  public static void main(String[] args) {
    int camera = R$drawable.ic_camera_easy_photos;
    System.out.printf("ic_camera_easy_photos = 0x%08x%n", camera);

    switch (camera) {
      case R$drawable.ic_camera_easy_photos:
        System.out.printf("switch picked ic_camera_easy_photos for 0x%08x%n", camera);
        break;
      default:
        System.out.println("switch picked no case");
    }

    System.out.printf("ic_selector_easy_photos = 0x%08x%n", R$drawable.ic_selector_easy_photos);
  }
}
