/*
 * Runs a set of independent demo routines that print to standard output, write Android log lines,
 * draw a random entry from small string lists and render the current calendar date with the
 * pattern yyyy-MM-dd. The class has no fields, so each routine works only on its own local list,
 * Random and Calendar plus static helper calls, and the routines can be called in any order. Most
 * routines follow the same path: build a list, let a helper add entries and supply a Random,
 * shuffle, then print one randomly chosen entry. Six routines end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.rsplay.filler7;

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
 * Holds no state; the two static methods and the instance methods all work only on locals, so one
 * instance can be shared or a new one made per call with the same effect.
 */
public class RandomListDemo4 {
    public static void main(String[] args) {
        Log.d("acquaint", "geometrical champion shrank narrow undertake");
        for (int i = 0; i < 5; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o; the same pair-then-combine pattern recurs
        // throughout the class with different arguments.
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(82);
        // The value passed is first * second - first / second in int arithmetic: the division
        // truncates and the product can wrap on overflow. For example first 7 and second 3 gives
        // 21 - 2 = 19. A second of 0 throws ArithmeticException before the helper is called. The
        // helper's long result becomes the time compared below.
        long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the returned time; the equal branch is taken only
        // when both fall in the same millisecond, otherwise the sign of the difference picks the
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize clutch rival auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect");
        } else {
            System.out.println("grunt ideology misery closet");
        }
        System.out.println("completion extravagant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver expression, including the nested OooO0O0 and OooO0Oo
        // calls on the same calendar, before calendar.getTime() is read, so any change those calls
        // make to the calendar shows up in the formatted string.
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between two fixed strings; the same log call shape recurs in
        // other routines with different tags.
        DateLogger.log("allergic", datePart, "replace");
        System.out.println("pedestrian attendance hesitate deposit promotion dominate derail");
    }

    public static void printTimingAndDate(String[] args) {
        int alpha = OooO00o_2.OooO00o(155);
        int beta = OooO00o_2.OooO00o(71);
        // Receives the same computed value as other routines, along with two extra strings for the
        // log side of the helper.
        ListUtils.printAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "strip",
                "correspondence cylinder segment Islam loosely clue");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read on the previous line, so the clock is normally equal to it or ahead of it;
        // the first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly hide province simple fluctuate sight shameful module");
        } else {
            System.out.println("situated hymn fracture nut hostess trigger discriminate ultimate assert");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("immersive", datePart, "reinforce");
        System.out.println("tedious overcharge interpret chronically exploration pursuit vector gap triangular accountant");
        String technique = "slash";
        System.out.println(technique);
    }

    public void printCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row relevant intonation hinder noted volunteer perpetual");
        String catchphrase = "disturbance";
        Log.d(catchphrase, "humanity optimism identification intertwine pal");
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string built just above goes in as one of the list-creating helper's arguments;
        // the list is a raw ArrayList, so its element type is checked only at the cast below.
        ArrayList pool = ListUtils.logAndCreateList("diagnose", date, "excuse", "cater", "legislation");
        // Shuffles in place with a fresh, unseeded Random, so the order differs between runs.
        ListUtils.shuffle(pool, new Random());
        PrintStream ps = System.out;
        // randomItem draws with its own new Random, separate from the generator used for the
        // shuffle, so the shuffled order does not decide which entry is picked. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), ps);
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller soy philosophy entertainment defensive directory sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial standardize replace latent agenda requisite category ornament spacious");
        } else {
            System.out.println("phenomenon startle shepherd decisive distract tack tangle specification uninformed");
        }
    }

    public Date pickRandomDate() {
        ArrayList entries = OooO00o_2.OooOOOo("compliment", "shuttle", "bump", "roam", "poll");
        // addFourGetRandom is an argument, so it runs completely before shuffle starts: whatever
        // it does to entries happens first, and the Random it returns becomes the shuffle's
        // generator.
        ListUtils.shuffle(entries, ListUtils.addFourGetRandom(entries, "prediction", "therapy", "wrench", "detached"));
        PrintStream out = System.out;
        // The chosen entry is printed through the helper, and the Calendar it returns is the one
        // fed into the date formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
        // The formatted date is logged between two tags, and the helper's long result is the value
        // tested against the clock.
        long chosenTime = ListUtils.logAndGetTime("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("signal present pluck bridge visa blast postal pirate grease bearing puppy finite gorgeous");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("hardy fell");
        } else {
            System.out.println("private hiss motel bend balcony tropic main mop oppose cumulative odds intertwine");
        }
        // Returns a new Date taken at return time; neither the calendar nor chosenTime affects the
        // result.
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList choices = OooO00o_2.OooOOOo("cartridge", "species", "legislator", "vine", "polarity");
        ListUtils.shuffle(choices, ListUtils.addFourGetRandom(choices, "stall", "initiative", "initiative", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
        System.out.println("comprehend moss operation mansion");
    }

    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to the logging helper, whose returned long drives
        // the three-way clock comparison below.
        long deadline = ListUtils.logAndGetTime("henceforth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seaport realm streamline stockbroker arc vigour steal chronic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comprehend arch");
        } else {
            System.out.println("nice dynamics strife geometrical piston testimony experimentation uniformly lattice prudent vigorous pitch foster");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes entirely from the helper; the deadline value above affects only
        // which message is printed.
        return ListUtils.logAndGetDate("concert", "limp diverse preset symposium glider magnitude hinder");
    }

    public void throwAfterChecks() {
        ArrayList options = OooO00o_2.OooOOOo("assemble", "check", "synthesis", "visa", "practical");
        // addThreeGetRandom runs before the shuffle, so its effect on options and the Random it
        // returns are both in place when shuffling begins.
        ListUtils.shuffle(options, ListUtils.addThreeGetRandom(options, "surpass", "helicopter", "garment"));
        PrintStream ps = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), ps);
        // The nested checks select the same three cases as a flat less, equal or greater test:
        // clock at or past deadline splits into equal and later, otherwise the earlier-clock
        // message prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("costume stride client peacock category establish apt mysteriously waitress ecosystem constraint");
            } else {
                System.out.println("initiate dismiss fascinate deposition flake plague endanger amusement");
            }
        } else {
            System.out.println("flush portray grand instant refreshing colonist responsive harsh fragrant metallurgy illiterate forge gleam spacious ingenuity");
        }
        Log.d("comedy", "trim incompetent superstition turbulence frontier persecute essential extreme motorway");
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper given 88, a tag, the formatted date and a second string; it is
        // then combined with second as first * second - first / second.
        int first = ListUtils.logAndRandomInt(88, "comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows; a caller always gets
        // a RuntimeException whose cause is an Exception with the message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFindingsList() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(165);
        // The helper receives the computed value and two strings and returns the list that the
        // rest of the routine fills, shuffles and draws from.
        ArrayList list = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "delegate", "sight");
        // Four more strings go through OooO00o_2.OooOoO on the list before the shuffle step, so
        // they take part in the draw only if that call adds them.
        OooO00o_2.OooOoO(list, "head", "value", "inlet", "speculate");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "erupt", "cripple", "wholesome", "consultancy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur misfortune start figure tact kidnap cling decisive perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut nourish visualize hearty simultaneously urgent firmness");
        } else {
            System.out.println("coke provoke hurrah");
        }
    }

    // Show a random word
    public void showRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("trench", "decode", "intuitive", "acquaint", "confidential");
        // The pool starts from five literals; the helper called inside the argument list runs
        // before shuffling and supplies the generator.
        ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "margin", "interactive", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void logCalculationAndDate() {
        int first = ListUtils.printAndRandomInt(54, System.out, "astronomy dry homogeneous gutter flee empirical claim");
        int second = OooO00o_2.OooO00o(45);
        // The int expression is evaluated first (truncating division, zero second throws), and the
        // returned Calendar is the one the date formatting then reads.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date together with three extra strings in one helper call.
        ListUtils.logDatedAndMessage("abstract", dateStr, "tuition", "vary",
                "flat anticipate kinetic poultry electrician pledge tempt bother");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printRandomChoice() {
        int value = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(109);
        long score = ListFactory.printAndGetTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < score) {
            System.out.println("tragedy tape smash partition subject administration transform capacitor episode inheritance approach");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("coach irony allergic tropical destination engage catalyst consciousness composer vivid character");
        } else {
            System.out.println("conserve edit");
        }
        // Only three fixed words; unlike most routines, no helper adds entries and a plain new
        // Random drives the shuffle.
        ArrayList array = ListUtils.listOf("prudent", "turbulence", "homely");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // Prints the chosen word and logs two further strings in the same helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out, "disillusion",
                "gather respectable outcome overstate marine mess propeller lodging");
    }

    // Random choice from a small pool.
    public void pickRandomItem() {
        ArrayList options = OooO00o_2.OooOOOo("dysfunction", "action", "degrade", "domestic", "overtake");
        ListUtils.shuffle(options, ListUtils.addThreeGetRandom(options, "uninformed", "qualitative", "subscribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * The clock comparison and the random draw only produce output; the method always returns the
     * constant tensile whatever was chosen.
     */
    public String logAndPickRandom() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("irritate persevere Saturn void shortage");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("residual grin grand responsible thereafter evaluation");
        } else {
            System.out.println("overseas");
        }
        ArrayList draft = OooO00o_2.OooOOOo("multitude", "persuasion", "tone", "coin", "humorous");
        ListUtils.shuffle(draft, new Random());
        PrintStream consumer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(draft, new Random()), consumer);
        String token = "tensile";
        return token;
    }

    public void printLoggedCalculation() {
        for (int counter = 0; counter < 24; counter = counter + 1) {
        }
        // first comes from a helper that is also given standard output and three strings to print
        // and log.
        int first = ListFactory.printLogAndRandomInt(138, System.out,
                "wrestle grim rooster insight senseless garlic superb currency Christian critical", "requisite",
                "expire territory observe dessert stress reproduction halve enrollment extinguish");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("massacre conceit pierce orchestra margin");
    }

    public void logDateAfterTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("resume recruiter");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("chill specimen imprison insulator aid host");
        } else {
            System.out.println("consul competent capacitor manual vision interactive hijack hospitality derail stem pneumatic proper");
        }
        Calendar d = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        DateLogger.log("vocabulary", datePart, "erect");
    }

    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(166);
        // The list is created by a helper that also prints the computed value and logs two
        // strings; it is then extended and shuffled like the others.
        ArrayList working = ListFactory.printLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "attorney",
                "situated responsibility finance influence shell handicap pragmatic trigger fresh strip");
        ListUtils.shuffle(working, ListUtils.addFourGetRandom(working, "propulsion", "catalyst", "survival", "persecute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(working, new Random()), out);
        System.out.println("turtle whisker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runChecks() {
        ArrayList items = OooO00o_2.OooOOOo("rap", "devour", "handgun", "historic", "manual");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "genuine", "successor", "inexhaustible", "retard"));
        PrintStream out = System.out;
        // The randomly picked item is printed, and the int the helper returns with 14 becomes
        // first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long otherTime = System.currentTimeMillis();
        // The nested form selects the same three cases as the flat comparisons elsewhere; the
        // outer else runs only if the clock moved backwards since otherTime was read.
        if (System.currentTimeMillis() >= otherTime) {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("merciful fuss unfold reed subdue wasp");
            } else {
                System.out.println("baron slash signify collaborate");
            }
        } else {
            System.out.println("requisite monarch thesis");
        }
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.log("reckless", todayStr, "embody");
        System.out.println("ambition flame bug simultaneous speculate superiority assessment stuff bewilder forthcoming");
        // Reached after the date is logged, so the log line is written before the RuntimeException
        // wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        System.out.println("kit dove underlying decimal complicated recreation persistent vaccinate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList drawSource = ListUtils.logAndCreateList("indifferent", formatted, "compatible", "eccentric", "exert");
        OooO00o_2.OooOoO(drawSource, "entertainment", "sculpture", "productivity", "deficit");
        // addOneGetRandom takes the added string first and the list second, the reverse of the
        // other add helpers, and still runs before the shuffle.
        ListUtils.shuffle(drawSource, ListUtils.addOneGetRandom("battle", drawSource));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(drawSource, new Random()), outStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildRandomLabel() {
        // The first string is passed as the helper's leading argument, ahead of the three list
        // words.
        ArrayList arr = ListUtils.printAndCreateList(System.out, "banker prejudice frustrate diplomatic", "pension",
                "provoke", "sting");
        OooO00o_2.OooOoO(arr, "persistence", "stagger", "excel", "brutal");
        ListUtils.shuffle(arr, ListUtils.addFourGetRandom(arr, "relay", "composition", "adversity", "debris"));
        PrintStream sink = System.out;
        Calendar dateCalc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), sink);
        String datePart = OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(45, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime());
        DateLogger.log("diversity", datePart, "distract");
        // Returns the constant ritual; the random pick and the logged date affect only output.
        return "ritual";
    }

    public void mixList() {
        Log.d("loosely", "endorsement balcony");
        int p = ListUtils.printAndRandomInt(149, System.out, "endure patrol inland");
        int q = OooO00o_2.OooO00o(161);
        // p comes from a printing helper and q from OooO00o_2.OooO00o; the Calendar returned for
        // their combination is the one formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The new list carries the formatted date among its arguments, then receives four more
        // strings via OooOoO and one via addOneGetRandom before the shuffle.
        ArrayList combined = ListUtils.logAndCreateList("magnitude", formatted, "helicopter", "glamorous", "arise");
        OooO00o_2.OooOoO(combined, "sniff", "inaction", "publicize", "Thanksgiving");
        ListUtils.shuffle(combined, ListUtils.addOneGetRandom("groundless", combined));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combined, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Automatically float propagation fro deposition available summary jelly overload streamline");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("decorative regulation");
        } else {
            System.out.println("estate accountant");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("liable", datePart, "follower");
        int first = ListFactory.printLogAndRandomInt(115, System.out, "extinguish", "particular",
                "buffalo superb penalty stray line valve unified affection lighter valuable");
        int multiplier = OooO00o_2.OooO00o(90);
        // Same int formula as elsewhere; for example first 10 and multiplier 4 prints 40 - 2 = 38.
        ListUtils.printValue(first * multiplier - first / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printRandomList() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("yolk ample foster undertake optimistic location inlet deduction universally pore outside quote Saturn anode");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("kidney snobbish");
        } else {
            System.out.println("incidence peer constraint controversy primitive");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList source = OooO00o_2.OooOOOo("whitewash", "initially", "flaw", "indulge", "reflect");
        // The single extra entry and the generator come from the helper before shuffling, and the
        // picked entry prints before the method throws.
        ListUtils.shuffle(source, ListUtils.addOneGetRandom("establish", source));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);
        System.out.println("threshold microscopic owl purify ankle ideologically replacement foster calculation cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The dated log line is written first, before any random number is drawn or any clock
        // comparison runs.
        ListUtils.logDatedAndMessage("commerce", formatted, "opposition", "diplomatic", "versatile deforestation");
        int counter = ListUtils.printAndRandomInt(79, System.out, "cancel fluently chaos offensive");
        int repeatCount = OooO00o_2.OooO00o(33);
        long timestamp = ListFactory.printAndGetTime(counter * repeatCount - counter / repeatCount, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance convict extent frankly prospect gender restrict");
        } else {
            System.out.println("pursue incredible uninformed");
        }
        // Always returns specialist; the random values and the clock branch change only what is
        // printed.
        return "specialist";
    }

    public Date currentDateFromCalc() {
        Log.d("whisper", "monetary rectangle couch specialist diverge adoption indulge");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("germ", datePart, "shortage");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList options = OooO00o_2.OooOOOo("skip", "hum", "achieve", "dilute", "underline");
        // Plain new Random here, with no helper adding entries, so only the five literals can be
        // drawn.
        ListUtils.shuffle(options, new Random());
        PrintStream sink = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), sink);
        int p = ListUtils.printAndRandomInt(106, System.out, "awake ideologically Heaven relieve graphite");
        int q = OooO00o_2.OooO00o(93);
        // The returned Date comes from the helper given the computed value, so a q of 0 throws
        // ArithmeticException instead of returning.
        return ListFactory.printAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void shuffleAndRethrow() {
        ArrayList baseList = ListUtils.printAndCreateList(System.out,
                "skyscraper foundation distort reap ethnic matter specification", "incur", "liable", "documentary");
        // The helper runs first, adding its strings if it does so and returning the Random used by
        // the shuffle.
        ListUtils.shuffle(baseList, ListUtils.addThreeGetRandom(baseList, "thrilling", "gamble", "reception"));
        PrintStream anchor = System.out;
        long reliability = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), anchor);
        // reliability is the helper's return value and can be any long, so all three messages are
        // possible; afterwards the method always throws.
        if (System.currentTimeMillis() >= reliability) {
            if (System.currentTimeMillis() == reliability) {
                System.out.println("theorem undermine exceptional sweep endure therapy chronicle accelerate overseas constrain laundry cigar commonsense fraction commitment");
            } else {
                System.out.println("wag");
            }
        } else {
            System.out.println("bleak readjust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixed() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(119);
        ArrayList pool = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "notion", "sweeten");
        OooO00o_2.OooOoO(pool, "perish", "grasp", "invasive", "compel");
        ListUtils.shuffle(pool, ListUtils.addThreeGetRandom(pool, "maturity", "dweller", "inference"));
        PrintStream printer = System.out;
        // The printed pick and the returned long come from one helper call; the long only selects
        // which message follows.
        long finalResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), printer);
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("abbreviation whale dentist");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("bloom disgrace analogue offspring");
        } else {
            System.out.println("contradict comply legalize renewable burial ripple");
        }
        System.out.println("stimulus softness crash southwards capability immigration adaptation cosmic");
        String tag = "prediction";
        String message = "burial biochemistry tap prestige";
        Log.d(tag, message);
    }

    public void printRandomWord() {
        // The pool starts from the printing helper's list, and the four-word helper then supplies
        // the shuffle's generator before a single entry is printed.
        ArrayList layer = ListUtils.printAndCreateList(System.out, "faculty solar ashore", "deprivation", "spacious",
                "stray");
        ListUtils.shuffle(layer, ListUtils.addFourGetRandom(layer, "readjust", "relieve", "humorous", "pledge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(layer, new Random()), out);
    }
}
