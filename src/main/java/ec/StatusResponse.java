package ec;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest release: its version, changes and where to download it. A new instance stands for "no answer".
 */
public final class StatusResponse {
    public int versionCode;
    public String versionName = "";
    public List<String> changelog = new ArrayList<>();
    public String downloadUrl = "";
}
