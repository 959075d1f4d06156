// Stand-in for MVPArms' ImageLoader: the app injects it but loads its images through Glide itself.
package com.jess.arms.http.imageloader;

public class ImageLoader {
}
