package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is an
 * instance helper that nothing in this class calls.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Writes two lines to standard output and one debug entry under the tag "wardrobe". The args
     * array is never read, so null or empty input makes no difference.
     */
    public static void logStartupMessages(String[] args) {
        // On Android, System.out output goes to the log under the tag "System.out", so these three
        // entries appear in the log under two different tags.
        System.out.println("discrimination house endanger irritate monster furious weaver");
        Log.d("wardrobe", "blacksmith luncheon");
        System.out.println("whereby selection");
    }
    
    /**
     * Always ends by throwing a RuntimeException, so any caller must expect it. Everything before
     * the throw runs first, so its output and log entries are still emitted.
     */
    public void crashWithRandomListItem() {
        // The list is a raw ArrayList, so its element type is unchecked. Each pick is cast to
        // String, and the cast throws ClassCastException if the chosen element has another type. A
        // null element passes the cast.
        ArrayList list;
        list = OooO00o_2.OooOOOo("fiscal", "guesstimate", "barely", "pirate", "interview");
        OooO00o_2.OooOoO(list, "stereo", "finance", "striking", "resolute");
        
        // The second argument is evaluated before shuffle runs, so the two extra words go into the
        // list before it is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "whoever", "industrious"));
        
        // out is read before the pick expression is evaluated. A System.setOut call made while the
        // arguments are evaluated would not redirect this output.
        PrintStream out = System.out;
        Calendar calendar;
        // The item is picked only after the shuffle, so it is drawn from the reordered list,
        // including the words added on the previous line.
        calendar = ListUtils.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "embassy", "bitter excel flee velocity banker construction suicide adversity");
        
        int i;
        // Java evaluates the receiver expression before calendar.getTime() is called. Any change
        // the nested calls make to calendar therefore shows up in the formatted "yyyy-MM-dd"
        // string.
        i = ListUtils.logDateGetNumber(200, "hug", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        int i1;
        // This value must be nonzero, because the calculation below divides i by i1.
        i1 = OooO00o_2.OooO00o(69);
        // Integer arithmetic truncates the quotient. For example, i = 7 and i1 = 3 give 21 - 2 =
        // 19. A large product can overflow int and wrap silently.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        System.out.println("sexism versatile coach foresee emigrate certify transform notwithstanding");
        for(int i2 = 0; i2 < 29; ++i2) {
            
        }
        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause. The original "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Always throws a RuntimeException after printing one randomly chosen item and writing one
     * debug entry.
     */
    public void shuffleAndThrow() {
        ArrayList list;
        list = OooO00o_2.OooOOOo("mention", "spite", "adore", "exploration", "homogeneous");
        OooO00o_2.OooOoO(list, "disturbance", "spatial", "dominant", "injustice");
        
        // The extra word is added while the shuffle's argument is evaluated, so it takes part in
        // the reordering and the pick.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("eccentric", list));
        
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. A second import with the same simple name would not
        // compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for(int i = 0; i < 67; ++i) {
            
        }
        Log.d("torque", "excess awful check");
        // The try block and the catch block both end in a throw, so this try statement can never
        // complete normally. Java rejects any statement added after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints one random item and then one of three messages, chosen by comparing two successive
     * clock readings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list;
        list = OooO00o_2.OooOOOo("irrigation", "souvenir", "elimination", "prestige", "indulge");
        OooO00o_2.OooOoO(list, "recruiter", "appropriation", "kindle", "follower");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("accustom", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for(int i = 0; i < 37; ++i) {
            
        }
        Log.d("counsel", "scratch unrealistic follower stress content way");
        long time;
        time = System.currentTimeMillis();
        
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads. currentTimeMillis is not monotonic, so a clock adjustment can cause that.
        if(System.currentTimeMillis() < time) {
            System.out.println("souvenir conspicuous sentiment glider fulfill striking");
            
        } else {
            // Reads the clock a third time. Equality here means less than one millisecond of clock
            // change between the first and third reads, which on fast hardware is the usual case.
            if(System.currentTimeMillis() == time) {
                System.out.println("immersive overcharge undertaking pregnant humorous respectable");
                
            } else {
                System.out.println("gender");
                
            }
        }
        
    }
    
    /**
     * Prints exactly one of three messages. The outcome depends only on how the wall clock moves
     * between reads and can differ from run to run.
     */
    public void compareTime() {
        long time;
        // time holds a single reading. Each comparison below reads the clock again instead of
        // reusing a stored value.
        time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("footpath facilitate winding infectious reel puff bizarre torpedo coach");
            
        } else {
            // This is a new clock read taken after the first comparison, not a reuse of it.
            // Reaching the else branch does not mean the first read was later than time, and
            // equality here can fail because the clock ticked between the two reads.
            if(System.currentTimeMillis() == time) {
                System.out.println("prick scholarship claim irrational exert hymn quota misinterpret penalty");
                
            } else {
                System.out.println("cradle nightmare resent prose underscore energize morality counselor collective displace");
                
            }
        }
        
    }
    
    public void logCalculationAndRandomItem() {
        for(int i = 0; i < 30; ++i) {
            
        }
        Log.d("imperial", "thoughtless");
        Calendar calendar;
        // Calendar.getInstance() creates a new Calendar on every call, set to the current time in
        // the default time zone and locale. No other method shares this instance unless it is
        // passed on.
        calendar = Calendar.getInstance();
        
        int i;
        // Each nested call receives the same Calendar instance. They run inside out before
        // format() is applied, so their order matters if they modify it.
        i = ListUtils.logDateGetNumber(92, "plastic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        int i1;
        i1 = OooO00o_2.OooO00o(31);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, i = -7 and i1 = 2 give -14 - (-3) = -11. An i1 of zero throws
        // ArithmeticException before printResult is entered.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        ArrayList list;
        // The list comes back already filled. Shuffling it in place with a fresh Random makes the
        // later pick uniformly independent of insertion order.
        list = ListFactory.printGetList(System.out, "guarantee standardize video", "lobby", "criminal");
        
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Combines two numbers as i * i1 - i / i1, for example 5 and 2 give 10 - 2 = 8. The result is
     * printed and logged, and nothing is returned.
     */
    public void printCalculation() {
        int i;
        i = OooO00o_2.OooO00o(184);
        int i1;
        i1 = OooO00o_2.OooO00o(70);
        // A zero i1 would make the division throw ArithmeticException before anything is printed.
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "surgical", "claim dismay critical blaze testimony bump hook jerk");
        
        System.out.println("frequency shrug shark division sovereign");
        
    }
    
    /**
     * Always throws a RuntimeException after printing the calculation result and one random item.
     */
    public void throwAfterRandomChoice() {
        int i;
        i = OooO00o_2.OooO00o(17);
        int i1;
        // The divisor in the expression below must be nonzero, or ArithmeticException is thrown
        // before any list is built.
        i1 = OooO00o_2.OooO00o(33);
        
        ArrayList list;
        // The computed value is printed first. The returned list already holds the two words given
        // here, and later calls append more.
        list = ListUtils.printResultGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "vocational", "momentary");
        
        // Appended before the shuffle, so these four words are part of the random ordering and
        // pick.
        OooO00o_2.OooOoO(list, "antenna", "expedition", "ass", "incidence");
        
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "transmit", "consolidate"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Logs the calendar formatted as "yyyy-MM-dd" together with several fixed strings. The
     * calendar starts from Calendar.getInstance(), that is, the current time in the default zone.
     */
    public void logFormattedDate() {
        for(int i = 0; i < 10; ++i) {
            
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        
        ListUtils.logDateAndMessage("possession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "odds", "migration wield barely ruthless crucial bait influential bitterness");
        
    }
    
    /**
     * Returns a new Date holding the current time. The loop before it performs no work.
     */
    public Date currentDate() {
        for(int i = 0; i < 97; ++i) {
            
        }
        // new Date() captures the current time to the millisecond when it is constructed. Each
        // call returns a new instance, so one caller modifying its Date does not affect another
        // caller's.
        return new Date();
    }
    
    /**
     * Builds a four-word list, shuffles it, and prints one randomly picked word. Every call
     * creates its own Random instances.
     */
    public void printRandomItem() {
        ArrayList list;
        list = ListUtils.listOfFour("contaminate", "indispensable", "heighten", "threat");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        for(int i = 0; i < 88; ++i) {
            
        }
        
    }
    
    /**
     * Builds a list from two literal words, eight appended words and one more added during the
     * shuffle, then compares the clock with a time derived from a formatted date.
     */
    public void compareTimeWithDeadline() {
        System.out.println("locomotive stairway arch accumulate");
        for(int i = 0; i < 87; ++i) {
            
        }
        int i;
        i = OooO00o_2.OooO00o(11);
        int i1;
        i1 = OooO00o_2.OooO00o(82);
        ArrayList list;
        list = ListUtils.printResultGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "notion", "incompatibility");
        
        OooO00o_2.OooOoO(list, "prejudice", "reign", "stride", "exclamation");
        
        OooO00o_2.OooOoO(list, "collaborative", "appropriate", "intrinsic", "deprive");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("astronomy", list));
        
        PrintStream out = System.out;
        Calendar calendar;
        calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        long time;
        // The returned time is compared against the current clock below, so its exact value
        // decides which of the three messages is printed.
        time = ListUtils.logDateGetTime("impose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        
        // Each comparison re-reads the clock. A time in the future selects the first branch, and
        // one already past usually falls to the last branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("incense rinse urgent");
            
        } else {
            // This is another separate read. Even if the earlier comparison saw the clock equal to
            // time, this one can already be a millisecond later and fall through to the last
            // branch.
            if(System.currentTimeMillis() == time) {
                System.out.println("alternatively bacterium spread household conservative gallery locust metropolitan trim slap variance");
                
            } else {
                System.out.println("instantaneous");
                
            }
        }
        
    }
    
    /**
     * Always throws a RuntimeException. The time comparison and the random pick both complete and
     * print before the throw.
     */
    public void compareTimeAndThrow() {
        int i;
        i = OooO00o_2.OooO00o(79);
        int i1;
        // A zero divisor would throw before printResultGetTime runs, so none of the clock messages
        // would be printed.
        i1 = OooO00o_2.OooO00o(127);
        
        long time;
        // The calculation result is printed here, and the returned time is what the comparisons
        // below test against the clock.
        time = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time) {
            System.out.println("deprive");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("monetary emission deliberate resign cross nice follow");
                
            } else {
                System.out.println("eccentric determine dentist confess counselor simple admiration solidarity precedent vigorous paralyse hurl sanitation");
                
            }
        }
        
        ArrayList list;
        list = ListUtils.printGetList(System.out, "cubic craft legend unrealistic cock vocabulary", "exert", "consumption", "worldwide");
        
        OooO00o_2.OooOoO(list, "biochemistry", "literally", "trader", "elemental");
        
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "elaborately", "migrate"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints i * i1 - i / i1 with a fixed label, then one fixed line. For example, 6 and 4 give 24
     * - 1 = 23.
     */
    public void printCalculationResult() {
        int i;
        i = OooO00o_2.OooO00o(199);
        int i1;
        i1 = OooO00o_2.OooO00o(60);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        System.out.println("grasp snack strip insignificant cautious handy wield slang");
        
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The loop
     * before it does no work.
     */
    public void throwFailure() {
        for(int i = 0; i < 25; ++i) {
            
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Runs a three-way clock comparison first, then builds a list from a calendar-derived date and
     * prints a random item from it.
     */
    public void printRandomWithCalendar() {
        long time;
        time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("deficiency atom whitewash cock chestnut orbit dwell");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("extend triumphant spoil monk specialize estate intermediate govern furnish luminous");
                
            } else {
                System.out.println("vessel untie hush linger shed");
                
            }
        }
        
        int i;
        i = OooO00o_2.OooO00o(198);
        int i1;
        i1 = OooO00o_2.OooO00o(75);
        Calendar calendar;
        calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        ArrayList list;
        // The date string is formatted before this call, so the list builder receives text, not
        // the Calendar itself.
        list = ListUtils.logDateGetList("video", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "fission", "controversial rank fuss cast strange denounce liable lobbyist");
        
        // Four words are appended before the shuffle, so they can be chosen.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "alien", "ambitious", "dispatch", "nut"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Logs a formatted date, picks a random item, and then compares the clock with a time derived
     * from the item-print result.
     */
    public void checkCalculationTime() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        
        ListUtils.logDateAndMessage("justified", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "mobility", "kindle alternatively troop extreme");
        
        ArrayList list;
        list = ListUtils.printGetList(System.out, "positive undertake bypass tightly filter momentum private keen", "propose", "tape", "awful");
        
        // "propose" is also one of the initial words, so the list holds it twice. That doubles its
        // chance of being picked.
        OooO00o_2.OooOoO(list, "session", "superb", "propose", "majority");
        
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "prestige", "feminine"));
        
        PrintStream out = System.out;
        int i;
        // The number returned here becomes i in the calculation below, so the pick and the
        // arithmetic are linked only through this call.
        i = ListUtils.printGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int i1;
        // The calculation below divides by this value, so zero throws ArithmeticException after
        // the pick has already been printed.
        i1 = OooO00o_2.OooO00o(89);
        
        long time;
        time = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time) {
            System.out.println("genetic excess hospitality injustice stem refreshing");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("trade action pension otherwise assemble spiral violent aerial pronoun fabric");
                
            } else {
                System.out.println("handgun pal drastic vulnerable intervention domain odds throne enchant collective sofa nightmare");
                
            }
        }
        
    }
    
    /**
     * Always throws a RuntimeException. The date log on the line before the try runs first, so
     * that entry is written before the throw.
     */
    public void compareTimeThenThrow() {
        long time;
        time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("legend target thrifty");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("merit vault hypothesis dramatically program unemployment indispensable destructive frantic merciful");
                
            } else {
                System.out.println("welfare flexible philosophy geographical explicit superstition phenomenon dismiss");
                
            }
        }
        
        for(int i = 0; i < 90; ++i) {
            
        }
        ArrayList list;
        // The second element is a multi-word string and counts as a single list item.
        list = ListFactory.listOfFive("fuss", "numerous gigantic dove infectious", "overcharge", "contamination", "automate");
        
        OooO00o_2.OooOoO(list, "commitment", "trade-off", "can", "dominant");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("adaptation", list));
        
        PrintStream out = System.out;
        Calendar calendar;
        calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // If calendar is null, the chained call fails with NullPointerException no later than
        // calendar.getTime(). In that case logDate is skipped, and the caller sees that exception
        // instead of the RuntimeException below.
        DateLogger.logDate("unlimited", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints one random item from a list of two words, eight appended words and one word added
     * during the shuffle, then prints a fixed line.
     */
    public void printSortedItems() {
        for(int i = 0; i < 84; ++i) {
            
        }
        
        int i;
        i = OooO00o_2.OooO00o(103);
        int i1;
        i1 = OooO00o_2.OooO00o(96);
        ArrayList list;
        list = ListUtils.printResultGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "grip", "subscription");
        
        OooO00o_2.OooOoO(list, "fake", "ornamental", "pedal", "consensus");
        
        OooO00o_2.OooOoO(list, "lessen", "standardize", "lunar", "cable");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("situated", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("magnitude consult theatre instant intertwine pierce litter");
        
    }
    
    /**
     * Returns whatever Date printGetDate produces after printing the pick. The earlier clock
     * comparison and calculation only produce output.
     */
    public Date randomItemDate() {
        long time;
        time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("raisin sandwich");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("prescribe individual lease predict pickle context monster theatre microscopic insight questionnaire compact infinity undertake");
                
            } else {
                System.out.println("vaccinate luminous embody foster body contribution piston rascal");
                
            }
        }
        
        int i;
        i = OooO00o_2.OooO00o(102);
        int i1;
        i1 = OooO00o_2.OooO00o(136);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "finite", "complexity deficiency diet insulator lace");
        
        ArrayList list;
        list = ListUtils.printGetList(System.out, "underline disengagement spot intense", "therapy", "arch", "slack");
        
        // Shuffled with a fresh Random, so no extra words are added to this list.
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The cast runs on the pick before printGetDate is entered. A non-String element fails
        // here, and no Date is returned.
        return ListFactory.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Prints one of three clock messages, then one random item from a list of eight words plus two
     * added during the shuffle.
     */
    public void printRandomItemFromWords() {
        long time;
        time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("thresh govern mask decent literal misinterpret tensile ally lengthen session");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("fearlessly wildfire sociology barely spectacle agony mature courteous grave certification");
                
            } else {
                System.out.println("grim hug");
                
            }
        }
        
        ArrayList list;
        list = ListUtils.printGetList(System.out, "awkward composition evenly", "directory", "athletics", "peculiar");
        
        OooO00o_2.OooOoO(list, "intimate", "exposition", "fade", "magnetism");
        
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "promotion", "untrustworthy"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Compares the clock with a calculation-derived time, then logs a date built from a calendar
     * returned alongside the random pick.
     */
    public void compareAndLogDate() {
        int i;
        i = OooO00o_2.OooO00o(135);
        int i1;
        i1 = OooO00o_2.OooO00o(159);
        
        long time;
        time = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time) {
            System.out.println("frankly infect pause neighborhood");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("retirement blaze magnetism through terminology guesstimate analogue");
                
            } else {
                System.out.println("deliberate generate evil");
                
            }
        }
        
        Log.d("perfect", "stitch privilege initiative spacious deterioration exploration consistent ideologically badge historic");
        for(int i2 = 0; i2 < 58; ++i2) {
            
        }
        ArrayList list;
        list = OooO00o_2.OooOOOo("algebra", "humanistic", "bitterness", "scarlet", "equation");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("theorem", list));
        
        PrintStream out = System.out;
        Calendar calendar;
        calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        DateLogger.logDate("invasive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        
    }
    
    /**
     * The list holds four printed words plus four appended during the shuffle, so the pick covers
     * eight entries.
     */
    public void printRandomChoice() {
        int i;
        i = OooO00o_2.OooO00o(36);
        int i1;
        i1 = OooO00o_2.OooO00o(129);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        ArrayList list;
        list = ListUtils.printGetList(System.out, "multitude", "rectangle", "modernize", "prose");
        
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "adaptation", "arouse", "thicken", "comedy"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Always returns the same literal. The calculation and date logging before it are output only.
     */
    public String buildLabel() {
        int i;
        i = OooO00o_2.OooO00o(56);
        int i1;
        i1 = OooO00o_2.OooO00o(53);
        Calendar calendar;
        calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        ListUtils.logDateAndMessage("spectacle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "principle", "mend determine qualification burner enrich routine perpendicular obedience");
        
        // A string literal is interned, so every call returns the same String instance, whatever
        // the calls above printed or logged.
        return "questionnaire";
    }
    
    /**
     * The time compared against the clock comes from the formatted current date, which was read
     * when getInstance() ran.
     */
    public void compareTimeAndPickItem() {
        System.out.println("shrine terminology consciousness propose compromise perfection glamorous drama spiral");
        
        for(int i = 0; i < 62; ++i) {
            
        }
        
        Calendar calendar;
        calendar = Calendar.getInstance();
        
        long time;
        time = ListUtils.logDateGetTime("earthenware", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        
        if(System.currentTimeMillis() < time) {
            System.out.println("furious barley metallic intolerant mobility");
            
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("piston steady quote predominant notorious henceforth availability nightmare esteem economically convert taper");
                
            } else {
                System.out.println("convincing wrestle theatre");
                
            }
        }
        
        ArrayList list;
        list = ListFactory.listOfFive("enhance", "rigid invasive puzzling simulate inject champion drift magnetism", "mint", "suffice", "quicken");
        
        // Five initial words plus four appended make nine candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "commission", "bridge", "justice", "shift"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Activity requires the super call, and skipping it makes
        // the framework throw.
        super.onCreate(bundle);
        // This inflates the layout and replaces any earlier content view. Lookups of its views by
        // id return results only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_rbzvdi8);
    }
    
    /**
     * Returns the Date produced after printing a pick from the two starting words plus the one
     * added during the shuffle.
     */
    public Date pickDateFromList() {
        int i;
        i = OooO00o_2.OooO00o(85);
        int i1;
        i1 = OooO00o_2.OooO00o(180);
        ArrayList list;
        list = ListUtils.printResultGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "persist", "variance");
        
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("inanimate", list));
        
        PrintStream out = System.out;
        return ListFactory.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Returns the Date derived from printing i * i1 - i / i1. For example, 19 and 111 as raw
     * values would give 2109 - 0 = 2109, because 19 / 111 truncates to zero.
     */
    public Date calculateDate() {
        for(int i = 0; i < 68; ++i) {
            
        }
        int i;
        i = OooO00o_2.OooO00o(19);
        int i1;
        // The expression is evaluated before printResultGetDate is called. A zero divisor
        // therefore throws ArithmeticException, and nothing is printed or returned.
        i1 = OooO00o_2.OooO00o(111);
        return ListFactory.printResultGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Picks from exactly three words after an in-place shuffle, then returns the Date produced
     * when printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList list;
        list = ListUtils.listOfThree("awake", "storage", "extend");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        return ListFactory.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Logs a fixed debug entry, then the current date formatted as "yyyy-MM-dd", then prints a
     * fixed line.
     */
    public void logFormattedDateMessage() {
        for(int i = 0; i < 66; ++i) {
            
        }
        Log.d("uphold", "underline discrimination combination dividend indiscriminately ready");
        Calendar calendar;
        calendar = Calendar.getInstance();
        
        DateLogger.logDate("handout", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        
        System.out.println("garlic hasty peripheral plain");
        
    }
    
    /**
     * Always throws a RuntimeException after printing a random pick, logging a date and writing a
     * debug entry, in that order.
     */
    public void logDateAndThrow() {
        int i;
        i = OooO00o_2.OooO00o(17);
        int i1;
        i1 = OooO00o_2.OooO00o(139);
        
        ArrayList list;
        list = ListUtils.printResultGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "thereafter", "kidney");
        
        // The two words are appended before reordering, so the list holds four entries when the
        // pick is made.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "competitive", "shade"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("refreshing ongoing crush nutritious splash");
        Calendar calendar;
        calendar = Calendar.getInstance();
        
        // calendar comes from Calendar.getInstance() a few lines above, so it is never null here.
        DateLogger.logDate("wrench", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        for(int i2 = 0; i2 < 72; ++i2) {
            
        }
        // This entry is written only if the date formatting and logging above finish without an
        // exception. A failure there skips both this entry and the final throw.
        Log.d("shady", "divine intent recipe");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
}
