package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Only onCreate is tied to the Activity lifecycle. The other methods read no fields and keep their
 * lists, calendars and formatters in local variables, so no state carries over from one call to
 * the next.
 */
public class DemoActivity_3 extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read. It prints a pick
     * from a two-item list, then a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The two tests below compare later clock reads with this one, so this read fixes the
        // reference point. Moving it below the if would compare the clock against a later value.
        long nowTime = System.currentTimeMillis();
        // nowTime is read before each comparison, so the first branch is taken only if the system
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rectangle vine");
        } else if (System.currentTimeMillis() == nowTime) {
            // Printed only when the second read returns the same millisecond as nowTime.
            System.out.println("displace repel Mars paragraph exaggerate inferior persecute");
        } else {
            // Reached once the clock has moved past nowTime by the second read. That includes the
            // case where the first read equalled nowTime and the second came a millisecond later,
            // because the second test does not reuse the first reading.
            System.out.println("coach scarcity ideology colonist web appropriation qualification reckon fatal utensil dimension seaport noted sniff");
        }

        // This is a raw ArrayList, so the compiler checks no element types. A wrong type would
        // only surface at the String cast below.
        ArrayList names = ListFactory.listOfTwo("subsidy", "inquire");
        // The shuffle and the pick each get their own unseeded Random, so no two runs are bound to
        // repeat. Making a run repeatable would need a seeded Random passed to both calls.
        ListUtils.shuffle(names, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String, so every element added to names must be a String, or a
        // ClassCastException is thrown here.
        String selected = (String) ListUtils.pickRandom(names, new Random());
        // A new StringBuilder is made for each print, so the prefix text is never carried over
        // from an earlier call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, printStream);

        for (int i = 0; i < 9; i++) {
        }


        System.out.println("pluck suspicious vehicle enviable embarrass");
        // getInstance returns a new Calendar on every call. Because the nested calls below change
        // it, sharing one instance across calls would carry those changes into the next date.
        Calendar cal = Calendar.getInstance();
        // The calendar is changed through the nested calls before formatting, so the inner call
        // must run first. The formatter then renders it with the "yyyy-MM-dd" pattern.
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text uses the calendar's state after the calls above, not the moment getInstance was
        // called.
        String dateText = formatter.format(cal.getTime());
        // The formatted String is logged rather than the Calendar, so later changes to cal cannot
        // alter what was logged.
        DateLogger.log("nut", dateText, "sturdy");
        System.out.println("indiscriminately breakthrough disposal numerical illusion flush rooster value mourn");
    }

    /**
     * Like printRandomItemAndDate, but the date text is placed into the list the item is picked
     * from.
     */
    public static void printRandomItemWithDate(String[] args) {
        // This goes to the Android log under the tag "curb" at debug level, separate from the
        // System.out lines below.
        Log.d("curb", "resemblance multitude arm discern lobbyist nursery");
        long nowTime = System.currentTimeMillis();
        // As in the methods above, each test takes its own clock reading. Which line prints
        // depends on how many milliseconds pass between the reads, not on one sample.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("symphony liable shrub extent magnify soften transmission cubic legislation arc cloudy conserve homogeneous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("combat finely extinguish economically memo controversy anticipate offer suit glue illustrate awkward diversion revenue");
        } else {
            System.out.println("turbulent lack consciousness courageous intense impact criteria lace burden");
        }

        Calendar clock = Calendar.getInstance();
        // Java finishes the innermost call before the middle one starts, and the middle one before
        // the outer. The calendar therefore passes through the three calls in that order, and the
        // formatter comes from the outermost one.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, yyyy is the calendar year and MM and dd are zero-padded, so
        // month 3 and day 7 print as 03 and 07. YYYY would switch to the week-based year, which
        // differs near the turn of the year, and mm would mean minutes.
        String clockTime = sdf.format(clock.getTime());
        // The list is built after clockTime is formatted, because clockTime is one of its
        // elements.
        ArrayList entries = ListUtils.logAndCreateList("snap", clockTime, "whisker", "consumption", "duke");
        // The extra three items are added before the shuffle, so they take part in the random
        // order.
        ListUtils.shuffle(entries, ListUtils.addThreeWithRandom(entries, "capability", "jail", "threat"));
        PrintStream printStream = System.out;
        // All the items passed in above are Strings, including clockTime, so the cast holds for
        // any of them that is picked.
        String randomEntry = (String) ListUtils.pickRandom(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomEntry, printStream);
        System.out.println("coach cruise accountant thorough fantastic overhang tug");
    }

    /**
     * Runs no work besides printing one fixed line; the args parameter is never read.
     */
    public static void printMessage(String[] context) {
        for (int i = 0; i < 68; i++) {
        }


        System.out.println("personnel infinity figure");
    }

    /**
     * Prints an int derived from two values, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("quartz yearn narrow stainless compensate obscure justified peril conservation lounge confidential denounce allergic overwhelm");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mistress imitation exemplify conform appeal consistent splash biography slash recommend reunion aptly heater remarkable prolonged");
        } else {
            System.out.println("hazard stray lest psychology recruit grateful lease");
        }

        // The constants are passed into the helper, and its return value decides the result. The
        // zero-divisor and overflow rules noted below apply to whatever comes back.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, a zero second throws ArithmeticException, and a large product
        // wraps silently past the int range.
        int result = first * second - first / second;
        // result is printed as an int, so a product that has wrapped shows as the negative number
        // it became. For example, 50000 * 50000 is 2500000000, which is past 2147483647 and wraps
        // to -1794967296 before the division is subtracted.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("realm distinction");
    }

    /**
     * Prints a status line, then logs today's date after the calendar is adjusted.
     */
    public void printDateMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overwhelm lofty initiate orientation memo perpetual frequency fort");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("adverse");
        } else {
            System.out.println("generate endorsement vaccinate skip overestimate imprison marsh hurrah shrill");
        }


        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date follows those settings.
        Calendar c = Calendar.getInstance();
        // All three calls act on the same Calendar c, so c holds their combined changes by the
        // time getTime is called below.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime returns a new Date holding the calendar's moment at this point. dateString is an
        // immutable String, so it no longer tracks the calendar after this line.
        String dateString = sdf.format(c.getTime());
        ListUtils.logAndPrint("fell", dateString, "tank", "discrimination", "overcharge barometer sector");
        System.out.println("modify divine frustrate consciousness");
    }

    /**
     * Always returns the same constant string, whatever is printed along the way.
     */
    public String runDemoReport() {
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // If second were 0, the division below would throw ArithmeticException before anything is
        // printed in this method.
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // Same formula as elsewhere: first * second - first / second, using int overflow and
        // truncation rules.
        int outcome = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printLabeled(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        ArrayList entries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("support", "ponder", "abstract", "pave", "ingenuity");
        // The added item joins the list before shuffling, so it can be the one picked.
        ListUtils.shuffle(entries, ListUtils.addOneWithRandom("challenge", entries));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(entries, new Random());
        // The Calendar comes back from the print helper, and the formatter below adjusts and
        // formats that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // time comes from the helper, not from the clock here, so which branch runs depends on how
        // it relates to the current time.
        long time = ListUtils.logAndGetTime("customary", dateText, "stairway");
        // Each test reads the clock again. If the first read equals time and the second read is a
        // millisecond later, neither of the first two tests holds, so the last branch runs even
        // though the clock matched time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration shrub criteria concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash sensible warrant necessity significant spectrum convince disproportionately");
        } else {
            System.out.println("comprehensive modesty");
        }
        System.out.println("propaganda");
        return "manuscript";
    }

    /**
     * Prints a random pick from three items, then a branch chosen by time, then a logged date.
     */
    public void showRandomDate() {
        ArrayList list = ListUtils.listOfThree("panic", "paralyse", "interconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // time is returned by the helper that printed the pick. The tests below therefore measure
        // the clock against that value, not against a read taken in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow intelligent inflation console oxidize genetic theatre deteriorate mighty whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge accelerate frustrate needy warning classify humanity jail");
        } else {
            System.out.println("territory attorney noted geometrical hazardous superiority");
        }



        for (int i = 0; i < 92; i++) {
        }

        PrintStream stream = System.out;
        // This Calendar is returned by the helper after it prints, and is then adjusted and
        // formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(stream, "exceptional owl commonplace appeal", "conflict", "triumphant beam convert distinguish odds mechanism illuminate minority carpentry intonation");
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("mustard", dateText, "block");
    }

    /**
     * Prints a random pick, then the date, then an int built from a value returned with the date
     * log.
     */
    public void printRandomListItem() {
        // The factory is given four candidates.
        ArrayList list = ListFactory.listOfFour("interconnect", "cutter view prejudice harmonious", "optimism", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("suitcase mob diversity applicable prevention resort nun nought acquaintance symphony");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bridegroom accord identify elegant unified chaos tranquil unethical beetle rhetorical fulfill");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("systematically particular economics endanger warrant junior suspect collapse fluently disappear recreation spacious shark allied collaborate");
        } else {
            System.out.println("certainty reveal transaction frustrate poke intuitive telex consistent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // first is returned by the logging helper, so the log call must stay ahead of the
        // arithmetic.
        int first = ListUtils.logDateAndRandomInt(195, "inflation", dateText, "offensive");
        // Only second is a divisor. A zero here throws ArithmeticException on the next line, while
        // a zero first just gives 0 * second - 0 / second = 0.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // With a negative first the truncation matters. For -7 and 2, -7 / 2 is -3, not -4, so the
        // result is -14 - (-3) = -11.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and an int result, then writes a debug log entry.
     */
    public void logCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coach chain budget private estate resolute currency melt over landmark");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("assert membership mint geographical impress amusement persistent stem ecosystem yolk reinforce");
        } else {
            System.out.println("degeneration");
        }


        for (int i = 0; i < 27; i++) {
        }
        // The operands are the values the helper returns. The literals are only arguments to it,
        // so the printed result is not derived from 181 and 148 directly.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("slit illuminate normalization datum");
        Log.d("deform", "ridiculous violent luncheon ivory lengthen latitude");
    }

    /**
     * The result is printed by the helper that also creates the list, so the arithmetic must
     * finish before the list exists.
     */
    public void pickRandomItem() {
        // first is produced by the logging helper, so its log entry is written before any of the
        // arithmetic below. Moving this call would change the order of the output.
        int first = ListUtils.logAndRandomInt(53, "compelling", "instructor extend obesity reverse tedious");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        // The finished result goes into the helper that creates the list, so the printed number
        // comes before any list output.
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "instantaneous", "interfere");
        // "prestige" is added before the shuffle, so it is one of the possible picks.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prestige", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting fair log row diversity outdated scent net album mitten pickle theme turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip sardine character formidable");
        } else {
            System.out.println("taper horn");
        }
    }

    /**
     * Builds a list from two items, four added in bulk and one more, then picks one at random and
     * logs a date.
     */
    public void pickRandomItemOrStop() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "Mars", "flask");
        // Adds four elements to the same list in place; the shuffle below covers them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "outsource", "distinctive", "evil", "fascinate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("clutch", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("magician", dateText, "tank");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable countermeasure fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition desolate devour");
        } else {
            System.out.println("indefinite responsibility vigour hypothesis unrealistic productivity hijack excursion utilization snore therein");
        }
    }

    /**
     * Writes a debug log, prints a time-dependent line, then logs the adjusted date.
     */
    public void logDateMessage() {


        for (int i = 0; i < 9; i++) {
        }
        Log.d("inherent", "wrinkle refrain domestic sociology favor annually kindle largely propose suit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal adhere tough proposition frequency rear restrain variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive superstition vicious solid mixer extreme awesome crew");
        } else {
            System.out.println("hose significant enterprise tangled kidnap puppy pitch jelly mingle");
        }

        // myCal is created fresh here, and the nested calls below change only this instance.
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myCal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(myCal.getTime());
        DateLogger.log("banker", formattedDate, "pasture");
        System.out.println("regardless workpiece");
    }

    /**
     * Picks one item from eleven candidates, then prints an int result that starts from the
     * printed pick.
     */
    public void pickRandomIndex() {

        for (int i = 0; i < 91; i++) {
        }
        // The items added on the next two lines join this same list object, so the shuffle covers
        // all of them.
        ArrayList list = ListUtils.printAndCreateList(System.out, "spiral agreeable anniversary", "torment", "stride", "kidney");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "consistent", "catalogue", "strategy", "flux");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "rattle", "reproduce"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first comes back from the same call that prints the picked item, so printing happens
        // before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by the final helper, not the adjusted calendar's time.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "consensus", "majority");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overturn", "hospitality", "subscribe", "strike");
        // Adds four more items before the shuffle, so the list holds 2 + 4 + 4 = 10 candidates.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "recall", "fighter", "pressure", "nun"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("intervene", dateText, "virtual");
        return ListUtils.printAndGetDate(System.out, "interpret brightness simultaneous affirm administration alternative paper");
    }

    /**
     * Logs the date first, then prints a random pick from eleven items.
     */
    public void showDateAndRandomItem() {
        // This method starts with the date, so its log entry comes before any list output.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("distinctive", dateText, "further");
        for (int i = 0; i < 23; i++) {
        }


        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("humidity", "softness", "directory", "verse", "convict");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forsake", "lest", "diagnose", "lodging");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "subtle", "mount"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bizarre hostess ignite inclination glorify");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("linear invasive offensive facility contention hydrocarbon vector oval inspector expect");
        } else {
            System.out.println("dispatch standardize mountainous rational custom cancel waggon infinite epidemic specialize");
        }
        Log.d("confront", "empirical torment recreation geology brightness wield suspend regarding");
    }

    /**
     * Always returns the same constant string once the date has been logged.
     */
    public String describeDateStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("decode slim overturn fro intent multitude Catholic clatter legislation courteous prophet bound sensible jelly harbour");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("construction fertility establish stationery");
        } else {
            System.out.println("can provoke");
        }
        System.out.println("volunteer decorative bore tape extraction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("appropriation", dateText, "grant");
        return "craft";
    }

    /**
     * The list gets two groups of four items added in place plus one more, giving 2 + 4 + 4 + 1 =
     * 11 candidates.
     */
    public void printListItems() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(74, "romance", dateText, "slap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "everlasting", "legislation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bridge", "testify", "obscure", "calibration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fence", "frightful", "strap", "vow");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("waver", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs the adjusted date, then prints a fixed line.
     */
    public void printAutomaticDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("automatic", dateText, "dweller");


        for (int i = 0; i < 68; i++) {
        }
        System.out.println("rapture handbook experimentation ongoing auxiliary sweep automatic outsource");
    }

    /**
     * Prints a time-dependent line and then the derived int.
     */
    public void printCalcResult() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grim cornerstone claim intimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("incentive contrast qualify check species alien conform denounce parade");
        } else {
            System.out.println("fission predecessor infinite lofty admiration");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The only lifecycle method; it sets the layout and nothing else runs on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity is initialised before its view is set.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_trbdaf5);
    }

    /**
     * Returns the Date from the last helper call; the formatted date is only logged.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 35; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("minority reconcile plea regulate tightly coach luxurious curriculum keen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("erupt custom nickname similarity precedent overthrow");
        } else {
            System.out.println("butt assault particular mechanics bump infinity currency spectacle");
        }


        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undertake", "conformity", "fatigue", "validity", "convey");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "contention", "compromise", "pertinent"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("optical", dateText, "deliver");
        // date comes from this helper alone. Neither calendar nor dateText feeds into it.
        Date date = ListUtils.printAndGetDate(System.out, "ignite trader sideways cleanliness penalty");
        return date;
    }

    /**
     * Picks from two items and feeds the printed pick's result into the arithmetic.
     */
    public void printRandomIndexCalc() {
        // There are two candidates here, so a run prints exactly one of these two strings.
        ArrayList list = ListFactory.listOfTwo("sophisticated", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The 75 goes to the print helper together with the picked item. first is the value that
        // helper returns.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 75);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced together with printing the derived value.
     */
    public Date computeDateFromList() {


        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sheer", "unified", "thrilling", "shrill", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // This helper takes dateText as an argument, so it can only run after the formatting
        // above, and first is not known until the date has been logged.
        int first = ListUtils.logDateAndRandomInt(112, "prototype", dateText, "fresh");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        // The result is printed and logged here before the Date is handed back.
        Date date = ListFactory.printValueLogAndGetDate(result, System.out, "Useless calculation: ", "extent", "bankrupt subtle gorilla pluck adjustable vocational permeate skyrocket insurer finance");
        return date;
    }

    /**
     * Always returns the same constant string after printing and logging a pick.
     */
    public String printRandomItemLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "replacement", "bachelor");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "impart", "unlock", "eyewitness", "absorption"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed and logged in a single call. The constant returned below does not
        // depend on which item was picked.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "accord", "intelligent persist disproportionately youngster fake");
        return "obesity";
    }

    /**
     * Prints a random pick from three items, then a line chosen by comparing the clock with the
     * returned time.
     */
    public void pickRandomWithCheck() {
        ArrayList list = ListUtils.listOfThree("conscientious", "experimentation", "collide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl negative modify decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern polymer minimize cruise prescription inaction bemoan inflation symptom ignite reign govern basement");
        } else {
            System.out.println("hydraulic appoint bugle");
        }
    }

    /**
     * Logs the date, prints a time-dependent line, then prints a pick from four items.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.log("accountant", dateText, "distinguish");


        for (int i = 0; i < 65; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ambient symptom repeal render spectacle filter axial instinctively");
        } else {
            System.out.println("skeptical assault compact tedious shower reef agonize visualize hatch yolk modulate eccentric reserve marine");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "satellite", "sharply");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "abolition", "proper"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Uses the returned time in place of a fresh clock read for the branch choice.
     */
    public void checkRandomIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pessimistic", "disproportionately", "grove", "extend", "constraint");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pierce", "administration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        // time comes from the same call that prints result. The comparison is against that
        // helper's value, and each test still takes its own clock reading.
        long time = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment Jupiter partition suspicious divine infinite hospitality preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker perimeter assassinate tradesman deliberately");
        } else {
            System.out.println("economics hurt frequency disposal");
        }
    }

    /**
     * Always returns the same constant string after the branch output.
     */
    public String printRandomCalendarItem() {


        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drastic", "sanitation", "impact", "incalculable", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar is returned by the helper after it prints and logs. The nested calls below
        // then adjust that same instance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "vow", "flexible entitle impartial prevail perplex herald magistrate notoriously");
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("resultant", dateText, "violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("stride inherent legislation initial locomotive romance destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger currency predecessor hasty mingle lessen disturbance");
        } else {
            System.out.println("nun optimism");
        }
        return "sharply";
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below, after all the output
     * has been printed.
     */
    public void printListAndFail() {


        // Everything printed from here up to the throw is written before the exception, so callers
        // see this output even though the call fails.
        System.out.println("endurance metallic observation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("descent clarity reflective discern cognitive romance accumulate agenda speculate chronicle quest woodpecker");
        } else {
            System.out.println("tap raisin metropolitan count displace fore fluently stationery polar whale flannel assessment");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("revenue", "jelly", "format", "smart", "ferry");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("yolk", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.logAndPrint("circulation", dateText, "framework", "lag", "miracle precede limestone flexible incorporate inherent cape battery tasteless anybody");
        try {
            // The catch right below handles this throw, so no path gets past the try without going
            // through the catch.
            throw new Exception("Failed");
        } catch (
                Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted date and prints a line chosen by comparing the clock with the returned
     * time.
     */
    public void printDateStatus() {


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("geometrical", dateText, "mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy banker wade occupation subsequently reap petition privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror electrician exceed paragraph");
        } else {
            System.out.println("wharf available neglect prejudice projector blue association mismanagement calculus drift nickel battle devour alphabetical");
        }
        System.out.println("execution vein can propagate battery adjacent guard latitude");
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException wrapping the
     * "Failed" exception.
     */
    public void printCalcAndFail() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deny testify shove house generosity wasteful contestant forward blouse frame qualify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ingenuity layman contrary chaos");
        } else {
            System.out.println("tickle footnote dignity statistics");
        }
        // The log helper runs before the exception is thrown, so its entry is written on every
        // call that reaches this line.
        int first = ListUtils.logAndRandomInt(113, "wildlife", "ready reproduce decree solo consequent dentist pirate coin");
        // If second is 0, the division on the next line throws ArithmeticException. That exception
        // leaves the method before the wrapped "Failed" exception is ever created, so callers can
        // get either exception type.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception whose message is "Failed". The wrapper's own
            // getMessage() is the cause's toString, which reads "java.lang.Exception: Failed", so
            // a caller matching on the message must expect that longer text.
            throw new RuntimeException(e);
        }
    }
}
