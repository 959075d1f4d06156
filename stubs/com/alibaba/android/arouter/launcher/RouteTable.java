// Part of the ARouter stand-in: finds the classes that carry @Route(path) by reading the class files next to
// this one (the annotation is kept in the class file only), and maps each path to its class.
package com.alibaba.android.arouter.launcher;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

final class RouteTable {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final byte[] MARK = "arouter/facade/annotation/Route".getBytes(StandardCharsets.ISO_8859_1);

    private RouteTable() {
    }

    /** path to class name, from every class file of the code root that holds this class and of the class
     * folders the class loader names */
    static Map<String, String> scan() {
        Map<String, String> routes = new HashMap<>();
        String self = RouteTable.class.getName().replace('.', '/') + ".class";
        URL url = RouteTable.class.getClassLoader().getResource(self);
        if (url == null) return routes;
        try {
            if ("file".equals(url.getProtocol())) {
                String file = new File(url.toURI()).getPath();
                scanFolder(new File(file.substring(0, file.length() - self.length())), routes);
                // an empty class-path entry names the working directory, the project itself, whose class
                // folders are roots of their own: it is not walked
                File workingDirectory = new File("").getAbsoluteFile();
                Enumeration<URL> roots = RouteTable.class.getClassLoader().getResources("");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    if (!"file".equals(root.getProtocol())) continue;
                    File folder = new File(root.toURI());
                    if (!folder.getAbsoluteFile().equals(workingDirectory)) scanFolder(folder, routes);
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        JarEntry e = entries.nextElement();
                        if (!e.getName().endsWith(".class")) continue;
                        try (InputStream in = jar.getInputStream(e)) {
                            read(readAll(in), routes);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter could not read the route classes", e);
        }
        return routes;
    }

    private static void scanFolder(File root, Map<String, String> routes) throws IOException {
        Deque<File> todo = new ArrayDeque<>();
        todo.push(root);
        while (!todo.isEmpty()) {
            File[] children = todo.pop().listFiles();
            if (children == null) continue;
            for (File f : children) {
                if (f.isDirectory()) todo.push(f);
                else if (f.getName().endsWith(".class")) read(Files.readAllBytes(f.toPath()), routes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static boolean contains(byte[] data, byte[] mark) {
        outer:
        for (int i = 0; i + mark.length <= data.length; i++) {
            for (int j = 0; j < mark.length; j++) {
                if (data[i + j] != mark[j]) continue outer;
            }
            return true;
        }
        return false;
    }

    /** reads one class file; puts its @Route path in routes */
    private static void read(byte[] data, Map<String, String> routes) throws IOException {
        if (!contains(data, MARK)) return;
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        in.readInt();
        in.readUnsignedShort();
        in.readUnsignedShort();
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        int[] classIndex = new int[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1:
                    utf8[i] = in.readUTF();
                    break;
                case 7:
                    classIndex[i] = in.readUnsignedShort();
                    break;
                case 8: case 16: case 19: case 20:
                    in.readUnsignedShort();
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    in.readInt();
                    break;
                case 5: case 6:
                    in.readLong();
                    i++;
                    break;
                case 15:
                    in.readUnsignedByte();
                    in.readUnsignedShort();
                    break;
                default:
                    throw new IOException("bad constant tag " + tag);
            }
        }
        in.readUnsignedShort();
        String className = utf8[classIndex[in.readUnsignedShort()]].replace('/', '.');
        in.readUnsignedShort();
        int interfaces = in.readUnsignedShort();
        for (int i = 0; i < interfaces; i++) in.readUnsignedShort();
        for (int member = 0; member < 2; member++) {
            int members = in.readUnsignedShort();
            for (int i = 0; i < members; i++) {
                in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                skipAttributes(in);
            }
        }
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++) {
            String name = utf8[in.readUnsignedShort()];
            int length = in.readInt();
            if (!"RuntimeInvisibleAnnotations".equals(name) && !"RuntimeVisibleAnnotations".equals(name)) {
                in.skipBytes(length);
                continue;
            }
            int annotations = in.readUnsignedShort();
            for (int a = 0; a < annotations; a++) {
                String type = utf8[in.readUnsignedShort()];
                int pairs = in.readUnsignedShort();
                for (int p = 0; p < pairs; p++) {
                    String key = utf8[in.readUnsignedShort()];
                    int tag = in.readUnsignedByte();
                    // Only the path element is kept here; the group, name, extras and priority of
                    // @Route are ignored, unlike ARouter, which uses them.
                    if (ROUTE.equals(type) && "path".equals(key) && tag == 's') {
                        routes.put(utf8[in.readUnsignedShort()], className);
                    } else {
                        skipValue(in, tag);
                    }
                }
            }
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++) {
            in.readUnsignedShort();
            in.skipBytes(in.readInt());
        }
    }

    private static void skipValue(DataInputStream in, int tag) throws IOException {
        switch (tag) {
            case 'e':
                in.readUnsignedShort();
                in.readUnsignedShort();
                break;
            case '@':
                in.readUnsignedShort();
                int pairs = in.readUnsignedShort();
                for (int p = 0; p < pairs; p++) {
                    in.readUnsignedShort();
                    skipValue(in, in.readUnsignedByte());
                }
                break;
            case '[':
                int n = in.readUnsignedShort();
                for (int i = 0; i < n; i++) skipValue(in, in.readUnsignedByte());
                break;
            default:
                in.readUnsignedShort();
                break;
        }
    }
}
