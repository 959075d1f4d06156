// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.bean;

import java.io.Serializable;
import java.util.List;

/** An ad as the ad server's answer describes it, read from its JSON. */
public class TPPayloadInfo implements Serializable {
    private Ext ext;

    public Ext getExt() {
        return ext;
    }

    public static class Ext implements Serializable {
        private CnSplashConfig cn_splash_config;

        public CnSplashConfig getCn_splash_config() {
            return cn_splash_config;
        }

        /** How the ad is clicked: click_type 3 adds a slide-up of slide_up_distance; click_area 2 is the whole bar. */
        public static class CnSplashConfig implements Serializable {
            private int click_type;
            private int click_area;
            private int slide_up_distance;

            public int getClick_type() {
                return click_type;
            }

            public int getClick_area() {
                return click_area;
            }

            public int getSlide_up_distance() {
                return slide_up_distance;
            }
        }
    }

    public static class SeatBid implements Serializable {
        public static class BidCn implements Serializable {
            private int interact_type;
            private Ad ad;
            private Action action;
            private Downloadapp downloadapp;

            /** 3 downloads an app. */
            public int getInteract_type() {
                return interact_type;
            }

            public Ad getAd() {
                return ad;
            }

            public Action getAction() {
                return action;
            }

            public Downloadapp getDownloadapp() {
                return downloadapp;
            }

            public static class Ad implements Serializable {
                private int adtype;
                private String title;
                private String desc;
                private String cta;
                private Images logo;
                private List<Images> images;
                private Video video;

                /** 2 is a video ad; any other type shows an image. */
                public int getAdtype() {
                    return adtype;
                }

                public String getTitle() {
                    return title;
                }

                public String getDesc() {
                    return desc;
                }

                public String getCta() {
                    return cta;
                }

                public Images getLogo() {
                    return logo;
                }

                public List<Images> getImages() {
                    return images;
                }

                public Video getVideo() {
                    return video;
                }

                public static class Images implements Serializable {
                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }

                public static class Video implements Serializable {
                    private String url;

                    public String getUrl() {
                        return url;
                    }
                }
            }

            public static class Action implements Serializable {
                private String landingpage_url;
                private String wxoid;
                private String wxp;

                public String getLandingpage_url() {
                    return landingpage_url;
                }

                /** The WeChat mini program's id and path. */
                public String getWxoid() {
                    return wxoid;
                }

                public String getWxp() {
                    return wxp;
                }
            }

            public static class Downloadapp implements Serializable {
                private String app_name;
                private String app_icon;
                private String app_intro;

                public String getApp_name() {
                    return app_name;
                }

                public String getApp_icon() {
                    return app_icon;
                }

                public String getApp_intro() {
                    return app_intro;
                }
            }
        }
    }
}
