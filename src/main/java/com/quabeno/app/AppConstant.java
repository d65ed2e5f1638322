/*
 * Holds fixed app configuration: three identifier strings and a six-entry ItemData array. All of
 * it is built once when the class loads. Other code reads these as public static fields; nothing
 * in this class computes, checks or changes them.
 */
package com.quabeno.app;

public class AppConstant {
    /**
     * The key string is exposed exactly as written, with no validation or lookup in this class, so
     * any change must be made here in source.
     */
    public static final String DATA_POLLF_ID = "YOUR_POLLFISH_API_KEY";
    /**
     * This ad unit id and the next share the same publisher part before the slash and differ only
     * in the unit part after it, so swapping the two constants silently routes each request to the
     * other unit.
     */
    public static final String DATA_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String DATA_INADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    /**
     * Entries are created during static initialization in the order listed, so each item's array
     * index is fixed by its position here. Five entries call a seven-argument ItemData
     * constructor: a color string, true, an image file name, title, summary, source and link. The
     * third entry calls a six-argument overload that takes the boolean first, has no image name,
     * and is the only one passing false. The final modifier fixes only the array reference, so any
     * caller can still replace elements at runtime.
     */
    public static final ItemData[] Data_List = {
            new ItemData(
                    "#4dff0000",
                    true,
                    "img1_1.png",
                    "Glide\u2019s Live Video Messaging App Gets Major Design Overhaul on Android",
                    "The most noticeable improvement to Glide for Android is a complete visual overhaul consistent with Lollipop\u2019s Material Design. Glide now features a sleek, tabbed user interface for users of all Android devices, including tablets.",
                    "businesswire",
                    "http://www.businesswire.com/news/home/20150506005282/en/Glide\u2019s-Live-Video-Messaging-App-Major-Design#.VZsWfSmOY1h"),
            new ItemData(
                    "#4dff0000",
                    true,
                    "img2_1.jpg",
                    "The 5 best alternative video chat apps\u2014all completely free",
                    "Regular phone calls are over\u2014these days, it\u2019s all about video chatting. If you\u2019ve got a smartphone, you\u2019re likely holding a video-chatting machine (in all its forward-facing 1.3 megapixel glory). And regardless of what OS your smartphone is running, it likely came with some built-in video chatting software.",
                    "Jordan Ellis",
                    "http://www.techhive.com/article/2038646/the-5-best-alternative-video-chat-apps-all-completely-free.html"),

            new ItemData(
                    false,
                    "#4dff0000",
                    "Glide - Live Video Messaging",
                    "Join the millions of Glide users all over the world who\u2019ve already discovered the most convenient + personal way to chat with friends.",
                    "androidpit",
                    "https://www.androidpit.com/app/com.glidetalk.glideapp"),
            new ItemData(
                    "#4dff0000",
                    true,
                    "img4_1.jpg",
                    "Video Chat Apps You Should Have On Your Smartphone",
                    "The days of holding a phone conference are over. Today, it\u2019s all about video chatting. Since nearly everyone has a smartphone capable of handling video chats, it\u2019s no surprise more people are discussing business ventures and opportunities via their phones. ",
                    "Morgan Reeve",
                    "http://www.searchenginejournal.com/7-video-chat-apps-smartphone/"),
            new ItemData(
                    "#4dff0000",
                    true,
                    "img5_1.png",
                    "Who needs FaceTime? video-calling apps for Android",
                    "If you're looking to video chat, these apps can help stay connected with HD video and extra features too.",
                    " Casey Lindqvist",
                    "http://www.cnet.com/news/android-video-calling-apps/"),
            new ItemData(
                    "#4dff0000",
                    true,
                    "img6_1.png",
                    "best video chat applications for Android and iPhone",
                    "Cell phones have completely revolutionized the way we communicate with one another since their initial release in the \u201980s, subsequently rendering cord-tethered landlines a thing of the past \u2014 for better or worse.",
                    "Taylor Brandt",
                    "http://www.digitaltrends.com/mobile/best-video-chat-apps-android-iphone/")
    };
}
