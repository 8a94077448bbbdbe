package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class has no fields, so the instance methods keep no state between calls and any two
 * instances behave the same. Output goes to System.out, to android.util.Log at debug level, and
 * through the helper calls.
 */
public class FillerRoutines_27 {

    /**
     * The args parameter is never read. Any array, or null, can be passed without changing what
     * runs.
     */
    public static void checkDateBranches(String[] args) {
        // This loop has an empty body. It only advances its counter, and removing it changes no
        // state.
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(65);
        // With int arithmetic, first / second truncates toward zero, for example 7 / 2 = 3, so 7*2
        // - 7/2 = 11. A zero second would throw ArithmeticException, and a large product wraps
        // around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls take the calendar together with these field numbers, and the formatted date uses
        // the "yyyy-MM-dd" pattern.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The three branches below compare the clock against the long this helper returns, not
        // against the formatted date string.
        long millis = ListUtils.logDateAndGetMillis("continental", format, "hose");
        // The millis value comes from the helper and is compared with a fresh clock read at each
        // condition. The "equal" test reads the clock a second time, so none of the three branches
        // is guaranteed even if millis equals the time seen by the first check.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ridiculous competent contribution mint waitress mock interact float resign advantageous installment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legalize cripple correctly nut overwhelm");
        } else {
            System.out.println("skyrocket extent defensive deprive realm hatch flock legalize irrational triangular");
        }
        // This line runs after whichever branch ran above, so it is printed on every call that
        // gets this far.
        System.out.println("thrilling impose experimentation imperial datum conceive");
    }

    /**
     * As in checkDateBranches, strArr is never read.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "transcend notion undertake distort overwhelm lease induce hip depression fresh", "jury", "sneak", "slack");
        OooO00o_2.OooOoO(list, "clinic", "convention", "overlap", "specialize");
        // Two more entries are added by the helper before shuffling, so the list that gets
        // shuffled has grown beyond the four it started with.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "pierce", "melt"));
        PrintStream out = System.out;
        // The list is shuffled before one item is picked, and a new Random is made for the pick.
        // Which item is printed is not reproducible from run to run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // This date is built from the calendar that printItemAndGetCalendar returns, not from
        // Calendar.getInstance(). Its value therefore depends on that helper.
        DateLogger.logDate("monstrous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("complication mechanism");
    }

    public static void logAndPrintNoise(String[] strArr) {
        System.out.println("prediction enlighten interior romantic nose");
        Log.d("decode", "transcend shady gravel paper storage overestimate fake");
        System.out.println("deafen");
    }

    public static void compareTimeAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again after the stored value. It reads the wall
        // clock, which can be adjusted, so the "less than" branch runs only if the clock stepped
        // backwards between the two reads. Within the same millisecond the "equal" branch runs;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend recipe propose complexity correspondence destination unlock tragedy instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer accessory documentary simplicity fly installment confer henceforth regulation");
        } else {
            System.out.println("tightly brutal fitting row accuse through groundless cleanliness");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "strip exertion thrifty legislator", "fabric", "nominate", "album");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "spectacle", "calculus", "occupation"));
        PrintStream out = System.out;
        // The androidx.collection class is written with its full package name because the simple
        // name OooO00o_2 is already bound by the com.bytedance import. Dropping the prefix would
        // make this call resolve against the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("decline client");
    }

    /**
     * args is never read. The output depends only on the clock, the Random draws and the helper
     * results.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. "Less than" needs a backwards clock
        // adjustment, and "equal" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece coordination complement strap trench stain psychology whisper mall purchase eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently noted arise pledge expansion");
        } else {
            System.out.println("circus thrive float mount tightly infinitely confirmation split scrap float printer reel sociology stone");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // formatted string can differ between devices, and between two calls made on either side
        // of midnight.
        Calendar instance = Calendar.getInstance();
        // The calendar starts as the current time. It is passed through the nested calls and then
        // formatted as "yyyy-MM-dd".
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("goodness", format, "innumerable", "unstable", "tensile");
        // The shuffle and the pick each use their own unseeded Random. Neither step can be
        // replayed with a fixed seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed item is picked with a new Random, while the int comes from nextInt(95) on
        // the object the helper returns. The two draws do not share a source.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "quartz", "parachute manifest edit inland dorm compromise").nextInt(95);
        int divisor = OooO00o_2.OooO00o(167);
        // nextInt(95) yields 0 to 94. If nextInt is 10 and divisor is 3, the value is 30 - 3 = 27.
        // A divisor of zero would throw ArithmeticException.
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("commonwealth irony alien coach establish shepherd convert existence");
    }

    public static void printCalendarList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison is used here: a backwards clock step, the same millisecond,
        // or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert gutter ponder towards lag privileged pirate discern apologize gratitude detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert vivid justice forthcoming suspect guilt manifest authority");
        } else {
            System.out.println("quartz allied monopolize");
        }
        Log.d("deprive", "pious decent foam sardine");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("observe", format, "format", "flexible", "album");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "blueprint", "arc", "comprehensive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("shrink subconscious transmit stimulate anybody bizarre");
    }

    public static void logNoise(String[] strArr) {
        Log.d("gradient", "herd eligible persist simultaneous gracious dim rally perpetual entertainment humanity");
        System.out.println("exploration satisfaction memo intervene pumpkin offset doom cherish suit");
    }

    /**
     * strArr is never read here either. The first output depends only on the helper's millis and
     * the clock.
     */
    public static void compareDatePrint(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Across these methods only the first argument of OooO0O0 changes, here 23. The calendar,
        // 1970, the field numbers, 28, 1 and the "yyyy-MM-dd" pattern are the same everywhere.
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long millis = ListUtils.logDateAndGetMillis("foster", format, "uproar");
        // Each condition reads the clock separately. Time can pass between the "less than" read
        // and the "equal" read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislator productive consent audience workpiece");
        } else {
            System.out.println("range endanger");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(10);
        // Integer division truncates here, and a zero second would throw before anything is
        // printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("personnel pious intertwine irreversible priceless array attribute");
    }

    public String getApartmentLabel() {
        Log.d("expenditure", "institute index acutely net bandit passport underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison is used here, so the first branch runs only if the wall
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness kidnap switch assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival end gust");
        } else {
            System.out.println("tanker excursion");
        }
        System.out.println("weave");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(95);
        // This uses the same form as the other calculations: with first 5 and second 9, 45 - 5/9 =
        // 45 - 0 = 45. The calendar the helper returns is the one formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gender", format, "leaflet");
        // The return value is always the constant "apartment". None of the logging or calculation
        // above affects it.
        return "apartment";
    }

    public void printCalendarDecoy() {
        int first = ListUtils.logAndNextInt(53, "plough", "Islam hypothesis fore lounge shipment");
        int second = OooO00o_2.OooO00o(168);
        // If second is zero, the division throws ArithmeticException before the calendar is
        // produced, and the date below is never logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
    }

    public void listRandomAndCompare() {
        // Four entries are appended after creation and one more is added during the shuffle step.
        // The pick therefore draws from the grown list.
        ArrayList<String> list = OooO00o_2.OooOOOo("segment", "gravel", "offense", "immigrant", "spread");
        OooO00o_2.OooOoO(list, "recommendation", "affiliate", "abide", "polar");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("incapable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The millis compared below comes from logEntriesAndGetMillis, which receives the
        // formatted date along with the other strings.
        long millis = ListUtils.logEntriesAndGetMillis("colonist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "magistrate", "pattern peacock answer shell grand debris confidential complication wharf");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trigger uniformly henceforth");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("biodiversity");
        } else {
            System.out.println("inadequate contrary confidence Jupiter injustice fulfill lofty");
        }
    }

    public String getLiteracyLabel() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("abstract", format, "idleness", "religion", "blue");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "coefficient", "fatigue", "responsibility"));
        PrintStream out = System.out;
        // The picked item and the bounded int again come from different sources. The int is drawn
        // from the object the helper returns, not from the Random used for the pick.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "displace", "contrary mismanagement").nextInt(44);
        int divisor = OooO00o_2.OooO00o(110);
        // nextInt(44) gives 0 to 43. The product and the truncated quotient are both int, so
        // overflow wraps instead of failing.
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        // The return value is always "literacy", whatever item is picked.
        return "literacy";
    }

    public Date getShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("haul", "trade-off", "distinct", "incalculable", "hoist");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "move", "elbow", "kidnap", "unqualified"));
        PrintStream out = System.out;
        // The clock is compared against whatever printItemAndGetMillis returns after printing the
        // picked item.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("massacre offense intervention feminine stabilize misery continental assessment fossil mitten astonishment projector productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("periodic shrewd faculty proceeding endorsement");
        } else {
            System.out.println("idealism prose accrue successively linger vowel consultancy greedy attendant ambition coastal impart decline operation");
        }
        int first = ListUtils.printAndNextInt(179, System.out, "quantifiable symptom contaminate pose fiscal vegetarian interpret upgrade descent log");
        int second = OooO00o_2.OooO00o(43);
        // With first 20 and second 6, the value is 120 - 20/6 = 120 - 3 = 117. A zero second
        // throws before anything is printed or logged.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "trick", "acquaintance foundation");
        for (int i = 0; i < 84; i++) {
        }
        // A new Date holding the current time is returned. The date and the picks computed above
        // do not affect the return value.
        return new Date();
    }

    public Date getVocationDate() {
        Log.d("start", "mercury frame revolutionize emission badge hike");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from logDateAndNextInt, which is passed the date formatted from
        // a calendar read at call time.
        int first = ListUtils.logDateAndNextInt(27, "vocation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fill");
        int second = OooO00o_2.OooO00o(136);
        // The returned Date comes from the helper that prints the calculation. Its value is
        // whatever that helper yields.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("denote", "elaborately", "row", "stew", "alien");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "victim", "alert", "distortion"));
        PrintStream out = System.out;
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "reptile", "compatible matter negative scholarship absorption conservative postal uneven precision");
        if (System.currentTimeMillis() < millis) {
            System.out.println("follow absorption parachute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rewarding hamper deflection elevate");
        } else {
            System.out.println("crucial baron negotiation summon");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("electrician", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign");
        // The returned Date is whatever printAndGetDate yields, and it is called last. The clock
        // comparison and the date log above only produce output.
        return ListUtils.printAndGetDate(System.out, "preside deficiency");
    }

    public String calcAndGetLabel() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(150);
        // With first 10 and second 4, the value is 40 - 10/4 = 40 - 2 = 38. A zero second throws
        // ArithmeticException before "worship" is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("worship");
        // The return value is the constant "overtake", not the label the method name suggests.
        return "overtake";
    }

    /**
     * Which line prints depends on the millis the helper derives from the calculation. That value
     * is compared against a separate clock read at each condition.
     */
    public void compareTimeFromCalc() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(74);
        // The same arithmetic feeds the helper, so a zero second throws before any clock
        // comparison happens.
        long millis = ListFactory.printCalculationAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incompatibility quantify mighty shrill reverse robust costume smuggle keen incidence harsh concert prioritize reject filter");
        } else {
            System.out.println("ferry anniversary perpetual constituent wildlife disappearance cater cafeteria");
        }
    }

    public String getConfidentialLabel() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "follow", "consultation suicide diagnose towards watery pulley roam");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reactor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nourishment");
        // The constant "confidential" is returned after the logging above. None of the computed
        // values feed into it.
        return "confidential";
    }

    public void compareTimeReturn() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each call to System.currentTimeMillis() reads the clock again, so which branch runs
        // depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor association succession interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger figure decisive overwhelming question thrilling breed cultivate reap startle quarterly value excess concession pant");
        } else {
            System.out.println("redundant prevalent evaluation solidarity vice");
        }
    }

    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("symposium", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nominate");
        int first = ListFactory.printLogAndNextInt(189, System.out, "softness hostile intellect junction contend tackle category perception length", "vein", "symposium compensate mismanagement catalogue immigration woodpecker");
        int second = OooO00o_2.OooO00o(134);
        // The list starts from what the helper builds out of the calculation, "wink" and "harsh",
        // so its starting size depends on that helper.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "wink", "harsh");
        OooO00o_2.OooOoO(list, "wind", "refugee", "oar", "temptation");
        OooO00o_2.OooOoO(list, "grave", "enhance", "wharf", "defy");
        // The list is built from the calculation result, then extended by two four-item batches
        // and one single entry, all before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("needy", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("suppress extreme plastic subsequent offense alternate equivalent severity industrious surplus sanitation persecute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("petty encourage glamorous craft bitterness boast largely boost coordination fabricate amend awkward flank handy");
        } else {
            System.out.println("bazaar intimate municipal ambition initiative");
        }
    }

    public Date pickGambleDate() {
        ArrayList<String> list = ListUtils.createList("enviable", "practicable", "adventure");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The returned Date comes from logDateAndGetDate. The picked item affects only what is
        // printed.
        return ListUtils.logDateAndGetDate("gamble", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
    }

    /**
     * Every step before the try block runs first, so its lines are printed and logged even though
     * the method then throws.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logEntriesAndGetMillis("usage", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suburban", "inasmuch", "mock initiate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("faultless clinic mountainous ohm shortage anonymous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immerse");
        } else {
            System.out.println("superficial incorporate yearn spatial essential lofty ferry shorten initiative");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("shot", "replace", "hospitality", "diminish", "comprehensive");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("penetration", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("cock recognition royalty robust endanger handout degrade embassy blunder");
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException with "Failed" as its cause, so callers need
            // no throws clause but must expect the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(45);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "enhance", "check");
        OooO00o_2.OooOoO(list, "deformation", "tuna", "colonist", "trace");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("host", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            // This always ends in a RuntimeException that wraps an Exception with the message
            // "Failed". Everything above it runs first, including the printed list item.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between the two reads. The second
        // needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody maintenance shareholder representation endure infect censor fascinate enlighten splash loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed oppose respective barely assessment evenly attachment pasture pertinent idleness elite orient diligence");
        } else {
            System.out.println("groundless evolve tuition otherwise cock regulation deficient dynamics");
        }
        Log.d("grip", "pacific imbalance utensil bizarre stuff appreciation construction hydraulic rare");
        for (int i = 0; i < 69; i++) {
        }
        // createPairList is given two strings. The shuffle and the pick work on whatever list it
        // builds from them.
        ArrayList<String> list = ListFactory.createPairList("frontier", "spite");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public String getInstrumentalLabel() {
        ArrayList<String> list = ListUtils.createList("delicate", "needy", "biochemistry");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // "instrumental" is returned whichever item is printed.
        return "instrumental";
    }

    public void throwFailure() {
        Log.d("burial", "vowel anticipate favor molecular economics quote industrious shade");
        try {
            // The only outcome of this method is a RuntimeException carrying an Exception with the
            // message "Failed". The debug log line above is written before it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLog() {
        Log.d("battery", "satisfaction diagnose flaw campaign yolk bureaucracy axis");
        System.out.println("trigger tact distract negotiation migrate blue undertaking miniature mount");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the result depends only on timing and clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action suppress appreciable gamble granite engage carpentry category insufficient fragile");
        } else {
            System.out.println("flake reveal relay amateur row gathering rhythm remarkable strain cloudy observation contrary deal");
        }
    }

    public void printDateNoise() {
        System.out.println("incompetent filth pragmatic question option cleanliness");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("destine", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sofa");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock comparison is used here, and it has no effect beyond which line
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive position lengthen recyclable milestone defensive untie justice species video displace bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry forecast");
        } else {
            System.out.println("symptom installment");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(34);
        // With first 7 and second 7, the value is 49 - 1 = 48. This is the last step, so a throw
        // here comes after all earlier output.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRecreation() {
        System.out.println("recreation recruit squalor fixture version");
    }

    public void logSplit() {
        Log.d("split", "thrive terrorist assert ideally compelling tasteless gorgeous");
    }
}
