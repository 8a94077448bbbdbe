/*
 * Builds console and Android log output from fixed word lists, the system clock and arithmetic on
 * integers supplied by helpers. Most methods follow one of a few shapes. One builds a word list,
 * shuffles it with a Random, picks one element and passes it to a print helper. Another formats
 * the current Calendar with the pattern yyyy-MM-dd and passes the text on to a logging or number
 * helper. A third computes a*b - a/b and prints it, sometimes comparing a returned long against
 * fresh clock reads to choose a message. The class has no fields, so methods share no state and
 * can be called in any order, but six of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import wordutil.ListUtils;
import wordutil.ListFactory;

/**
 * 动态随机内容生成类。
 * 每次运行会从预设的词库中随机选择单词，并生成不同的文本内容。
 */
public class RandomPickDemo {

    // logs a calculated value
    public String logCalculation() {
        // Both integers come from a helper whose range is not fixed here. The expression uses
        // integer division, so a = 7 and b = 4 give 28 - 1 = 27. A b of 0 would make a / b throw
        // ArithmeticException before anything prints.
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(14);
        int item = a * b - a / b;
        ListUtils.printValue(item, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        
        // now is read once, but each branch condition calls currentTimeMillis again. The first
        // message prints only if the wall clock moved backwards between reads, the second only if
        // the same millisecond is still current, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println("shed can hurrah legislator obesity jug oblige dropout web documentary uproar timely disarm");
        } else if (System.currentTimeMillis() == now) {
        	System.out.println("conclusive quicken declaration introduce");
        } else {
        	System.out.println("gown expectation shareholder microprocessor obscurity complaint");
        }
        System.out.println("numerical suburban opponent diplomatic coward completion patent luxurious marshal");
        // Log.d writes at debug level under the tag "stain" to the Android log, apart from the
        // System.out lines above.
        Log.d("stain", "context latent adhere attribute contestant operation");
        // The same literal is returned on every call, whatever value was computed and printed.
        return "smuggle";
    }

    // picks a random word and returns a date
    public Date pickDate() {
        for (int i = 0; i < 82; i++) {
        }
        
        // The two-word list is passed to shuffle with one new Random and then sampled with a
        // second, separate Random instance.
        ArrayList<String> list = ListFactory.pairList("aggressive", "jog");
        ListUtils.shuffle(list, new Random());
        // pickRandom returns Object, so this cast throws ClassCastException if the list ever holds
        // a non-String element.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned is whatever the helper gives back after it receives the prefix
        // builder, the chosen word and the stream. This method adds nothing to it.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // logs a formatted date
    public void logDate() {
        // The nested helpers all receive this same Calendar instance. Java evaluates the receiver
        // chain before the argument, so cal.getTime() is read only after every helper has run, and
        // any change they make to cal shows in the formatted text.
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("champion",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "melody");
    }

    // logs a calculated value, returns string
    public String computeAndReturn() {
        // Same integer recipe as logCalculation with other helper arguments. The printed product
        // has no bearing on the returned literal.
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(78);
        int product = a * b - a / b;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        
        return "maple";
    }

    // calculates with a formatted date, then picks a random word
    public void pickAndLogRecurrence() {
        // The formatted date text is used only as an argument to randomIntAfter, whose result
        // becomes a.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ListUtils.randomIntAfter(170, "wring", date, "positive");
        int b = OooO00o_2.OooO00o(107);
        int product = a * b - a / b;
        // printValueAndPair prints the product with the given prefix and returns the list that is
        // then shuffled and sampled.
        ArrayList<String> list = ListUtils.printValueAndPair(product, System.out, "Useless calculation: ", "float", "deviate");
        // The argument is evaluated before shuffle is entered. addTwoAndRandom therefore receives
        // the list and two more words first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stiff", "hurrah"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The chosen word goes to the helper with the prefix builder and the stream, plus two
        // further strings.
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "hypothesis", "stalk ready");
        System.out.println("recurrence architect unprecedented construction mature uninformed");
    }

    // returns a date
    public Date pickAndReturnDate() {
        // Five words start the list. addOneAndRandom receives one more word and supplies the
        // Random used for the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("metropolitan", "circular", "merchandise", "instant", "hull");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hiss", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing is the reference for the three-way check below. The
        // first message appears only when that value is still ahead of the current clock.
        long future = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("lighter imprison warning criticism branch wardrobe significant glider cutter infect ethnic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("submit worship");
        } else {
            System.out.println("distinctly imitation board excessive");
        }
        // A new Date for the current instant is returned, independent of the long compared above.
        return new Date();
    }

    // logs date then throws
    public void logFormattedDateThenFail() {
        // Output is written and the date is logged before the method fails, so callers still see
        // these side effects.
        System.out.println("intertwine burial yeast intriguing observation bamboo");
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("baby",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "amusement", "metropolitan", "extinguish beam sew pursuit lobbyist");
        for (int i = 0; i < 40; i++) {
        }
        
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // picks a random word, then calculates with a formatted date
    public void pickAndCalculate() {
        // printAndListOf takes the output stream first and four strings after it. The first string
        // holds several words but counts as one element when picking.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "generate gap rewarding", "warning", "imminent", "sector");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "purify", "adjoin"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text comes from the print helper rather than
        // Calendar.getInstance, so the instant it holds decides the formatted text.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int a = ListUtils.randomIntAfter(141, "negotiate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filth");
        // If b is 0, the division in the next line throws ArithmeticException before the product
        // is printed.
        int b = OooO00o_2.OooO00o(142);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    // picks, compares times, then throws
    public void compareTimeAndFail() {
        // The five-word list is passed to OooOoO with four more words, then to addTwoAndRandom
        // with two more. The Random that addTwoAndRandom returns drives the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("position", "boost", "facility", "pilgrim", "theorem");
        OooO00o_2.OooOoO(list, "delicate", "bushel", "transverse", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "restrain", "preside"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This print helper lives in a different package from the OooO00o_2 used elsewhere in the
        // class, as the fully qualified name shows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 26; i++) {
        }
        
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(99);
        // printValueAndTime prints the product and returns the long used as the reference time
        // below.
        long past = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The equality test sits inside the >= branch. The outer else runs only when the clock
        // reads earlier than the returned value.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) System.out.println("negotiate discrimination incalculable battery evil metallurgy");
            else System.out.println("literal closet puppy");
        } else {
            System.out.println("bureaucracy overhang graze composite foreign deflection visa violation reckless incompatibility vegetarian shortcut");
        }
        // Exits the same way as logFormattedDateThenFail, after all the output above has been
        // written.
        try {
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // calculates with a formatted date
    public void calculateWithDate() {
        // The date text is built as in logDate with a different first argument to the innermost
        // helper, and here it feeds randomIntAfter.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ListUtils.randomIntAfter(39, "regime", date, "acutely");
        int b = OooO00o_2.OooO00o(196);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        
    }

    // picks, compares times, logs formatted date
    public String pickAndReportTime() {
        // Four strings are printed and listed, and four more go to OooOoO. Three further words go
        // to addThreeAndRandom, whose Random drives the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "wrestle", "rash", "descriptive", "shower");
        OooO00o_2.OooOoO(list, "popularity", "flaw", "obstinate", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tropical", "nice", "endure"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify switch derail allergic instant inheritance locomotive motel offer magnify executive brood incompetence sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical");
        } else {
            System.out.println("sew");
        }
        // This Calendar is read after the time comparison, so it reflects a later instant than the
        // clock reads above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("elimination",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "satisfaction");
        
        for (int i = 0; i < 81; i++) {
        }
        
        // The product printed here is computed after the date log and does not affect the returned
        // literal.
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(53);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "nickname";
    }

    // prints a calculation and returns a date
    public Date calculateDate() {
        System.out.println("mercury interact instant category endorsement");
        for (int i = 0; i < 61; i++) {
        }
        
        // randomIntAfterPair receives a bound and two strings. Its result becomes a in the usual
        // a*b - a/b recipe.
        int a = ListUtils.randomIntAfterPair(29, "abbreviation", "seaside experimentation compression faculty correlation message reconcile crab");
        int b = OooO00o_2.OooO00o(68);
        int product = a * b - a / b;
        // The returned Date comes from the helper that prints the product.
        return ListFactory.printValueAndDate(product, System.out, "Useless calculation: ");
    }

    // picks a random word and logs a formatted date
    public static void printDateAndPick(String[] args) {
        // Needs no instance. It shuffles and samples five words with two separate Random
        // instances, then logs a formatted date.
        ArrayList<String> list = OooO00o_2.OooOOOo("distinctly", "isolate", "shadowy", "bound", "intensely");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("concrete deficiency spiral");

        // The Calendar is read only after the picked word and the fixed line have been printed.
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("generosity",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "breakthrough");
        System.out.println("occupation subordinate lathe");
    }

    // picks, calculates, compares times, then throws
    public void checkTimeAndThrow() {
        // The first string passed here holds several words but is one element for shuffle and
        // pick. Four more words go to addFourAndRandom, whose Random drives the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "flux claim position impact enrich tap over bemoan", "garment", "combination", "philosopher");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "empirical", "conspicuous", "session", "intercourse"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "novelty", "innumerable notion prescription extraction potential inject dropout");
        for (int i = 0; i < 52; i++) {
        }
        
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(44);
        int product = a * b - a / b;
        // Same reference-time check as in compareTimeAndFail, using the product printed here.
        long past = ListFactory.printValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) System.out.println("even battery resume simultaneously granite construction producer finance domestic pitch bypass");
            else System.out.println("flight humorous inclination bitter murmur legislator comply shift appreciable directory");
        } else {
            System.out.println("infinitely identical plateau influential echo overhear sardine genetic affiliate trivial nursery objective oxide");
        }
        // Always throws RuntimeException, so the messages above are the only result a caller can
        // observe.
        try {
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // spins an empty loop
    public void spinEmpty() {
        for (int i = 0; i < 24; i++) {
        }
        
    }

    // compares times, calculates, then picks
    public void reportTimeAndPick() {
        // The three-way check reads the clock before any other work in this method. The check, the
        // product and the pick run in sequence and none feeds the next.
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("customary ornament");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("perception");
        } else {
            System.out.println("shame vowel server confine representative slight drown regain between uranium gracious album flexible spot");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(12);
        int product = a * b - a / b;
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "dimension ecosystem barely marshal systematic submit astonishment numerical denationalize attendant", "practicable", "constant", "presentation");
        // The Random from addTwoAndRandom, which also receives the list and two more words, drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immersive", "prioritize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "coin", "drastically anxiety what");
        for (int i = 0; i < 82; i++) {
        }
        
    }

    // picks a random word, returns a fixed word
    public String pickAndReturnOpium() {
        // The picked word is printed, but the method returns a fixed literal instead of it.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "interface sector", "capable", "excuse", "abundance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nickel", "destiny"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "opium";
    }

    // picks and throws
    public void pickAndThrow() {
        // The product is computed inline as the first argument in the next statement, so a b of 0
        // throws there before any list exists.
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(114);
        ArrayList<String> list = ListUtils.printValueAndPair(a * b - a / b, System.out, "Useless calculation: ", "honorary", "jug");
        OooO00o_2.OooOoO(list, "baffle", "counsel", "zinc", "clarify");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("passport", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // If the returned long equals the current millisecond, the inner equality branch prints.
        // If it lies one millisecond or more in the past, the inner else prints, and a future
        // value takes the outer else.
        long present = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= present) {
            if (System.currentTimeMillis() == present) System.out.println("misfortune consul capital pulley resident intrinsic malice");
            else System.out.println("eliminate disarm straightforward shadowy contention ignite guard relay");
        } else {
            System.out.println("signify settlement mistress flush fuss");
        }
        // Ends every call with RuntimeException, after the pick and the time message.
        try {
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // picks from a list filled in three parts
    public void pickFromThreeLists() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(154);
        // The list starts from printValueAndPair's result. It is then passed to OooOoO twice with
        // four words each and to addOneAndRandom with one word before shuffling.
        int product = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndPair(product, System.out, "Useless calculation: ", "offer", "scaffolding");
        OooO00o_2.OooOoO(list, "pattern", "universally", "reception", "merit");
        OooO00o_2.OooOoO(list, "capacitor", "prevalent", "poetry", "emerge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("elevate", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    // compares calculated times
    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(95);
        // The long returned after printing is the reference for the three-way comparison. Unlike
        // the throwing variants, this method returns normally.
        long time = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust blacksmith displace instrumental sovereign predominantly melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally handgun leakage echo resident engage minimal");
        } else {
            System.out.println("evaporate turtle wildlife cutter authorities obstacle locomotive uproar dealer");
        }
    }

    // picks from a list that includes a formatted date
    public void pickDatedItem() {
        // A debug log under the tag "shuttle" is written before any list work.
        Log.d("shuttle", "virus greed devour eject normalization");
        Calendar cal = Calendar.getInstance();
        // collectFive receives the formatted date as its second string, between fixed words.
        ArrayList<String> list = ListUtils.collectFive("apparent",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "personnel", "flannel", "roller");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pension advertise complaint mechanism paper cubic");
        for (int i = 0; i < 41; i++) {
        }
        
    }

    // picks and compares time
    public void pickAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shorthand eliminate possibility harbour resignation suspect conscientious", "historian", "can", "injustice");
        OooO00o_2.OooOoO(list, "shrub", "sneak", "pneumatic", "alternate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bend", "laundry", "relevant"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // first is the nextInt(38) result of the object returned by OooOOo0 after it prints the
        // pick. With first = 5 and second = 3, the product is 15 - 1 = 14.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, out, "gathering", "intervention inescapable scratch").nextInt(38);
        int second = OooO00o_2.OooO00o(31);
        int product = first * second - first / second;
        long time = ListFactory.printValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation motive mock straightforward possession fill ambassador questionable vocational prey radiator coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio premium widely regularity shoulder scare jerk dweller collective awful");
        } else {
            System.out.println("disastrous reject conserve motel ongoing patent witty grand merciful recyclable noted");
        }
    }

    // compares times, calculates, then throws
    public void compareTimeThenThrow() {
        // The same three-way check runs on a fresh clock read before the product is computed and
        // the method fails.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) System.out.println("allergic insistent bachelor versatile oxidize paradox");
            else System.out.println("equation");
        } else {
            System.out.println("whale skyscraper curriculum affiliate integrate mute advantageous indulge bronze murmur feasibility encounter overflow proficiency overwhelming");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(170);
        int product = a * b - a / b;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        try {
        	// Always throws, so the product printed above is the last normal output.
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // compares a time taken after a formatted date, then picks a random word
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // deadline is the long from timeAfter, which receives the formatted date between two
        // words.
        long deadline = ListUtils.timeAfter("server",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "terrify");
        // The first message prints only while deadline is later than the current clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exposition split remarkable misled shorten eloquent allied");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("framework obligation miser extraction negative oyster uneven suppress hack champion");
        } else {
            System.out.println("acutely metropolitan hymn trader solid electronics");
        }
        ArrayList<String> list = ListFactory.fiveItemList("bead", "overwhelm flee compelling pant questionable vocation untreated tedious", "crank", "bore", "roundabout");
        OooO00o_2.OooOoO(list, "civilian", "reveal", "wishful", "incompetent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vessel", "parachute", "shrank"));
        PrintStream out = System.out;
        // The pick is made inline as an argument, so the chosen word is printed but never stored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice streamline province episode client blunder malicious kinetic");
        for (int i = 0; i < 41; i++) {
        }
        
    }

    // picks a random word, calculates and compares times
    public static void runPickAndCompare(String[] args) {
        // Static and independent of any instance. It picks from two words, prints the pick, then
        // builds the product from printAndRandomInt's result.
        ArrayList<String> list = ListFactory.pairList("entrepreneurship", "literally");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "framework", "integrity");
        int a = ListUtils.printAndRandomInt(80, System.out, "lighter temptation distort undocumented monk silicon");
        int b = OooO00o_2.OooO00o(143);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        // The clock is read after the product is printed. The branches only choose which message
        // prints, and nothing is returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely justice diet twist awake raise litter persist luxurious electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magistrate rewarding deficient excel");
        } else {
            System.out.println("incorporate compensate");
        }
        System.out.println("visa token net surpass");
    }

    // picks from a list that includes a formatted date, compares times, then throws
    public void pickDatedItemThenFail() {
        Calendar cal = Calendar.getInstance();
        // listOfFive receives the formatted date as its second string. The resulting list is
        // shuffled with the Random from addTwoAndRandom.
        ArrayList<String> list = ListUtils.listOfFive("realm",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "individual", "consequent",
                "exploration tremendous concession lobbyist vein");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abstract", "equator"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 52; i++) {
        }

        // The clock check runs after the pick is printed, and then the method fails
        // unconditionally.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("hinge resign boast casualty endanger assassinate present eloquent press emphasize");
            else System.out.println("cast wishful dolphin proficient furious exploit refrain martyr initiate rigid filter mall sandwich retail");
        } else {
            System.out.println("testimony crab fore productivity fake decree prospective versatile disappearance infect diplomatic theme misfortune hesitate");
        }
        try {
        	throw new Exception("Failed");
        }catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

    // compares times, calculates, logs a formatted date
    public void compareTimeAndLogDate() {
        // The three-way clock check comes first, then the product, then a date log taken from a
        // Calendar read after both.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative subsidiary gathering shipwreck transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener extinction intense");
        } else {
            System.out.println("moor hip prediction");
        }
        // a comes from randomIntAfterPair with bound 50 and two strings, and b comes from OooO00o.
        int a = ListUtils.randomIntAfterPair(50, "pluck", "ponder willow compact potentially assessment compact producer frail");
        int b = OooO00o_2.OooO00o(141);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("habitual hasten curriculum fixture budget malicious milky assessment");
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("extracurricular",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "controversy");
    }

    // picks a random word, then calculates with a formatted date
    public void pickFromTwoListsAndCalculate() {
        // Five words start the list. Four more go to OooOoO, and two go to addTwoAndRandom, whose
        // Random drives the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("descendant", "board", "flee", "proximately", "check");
        OooO00o_2.OooOoO(list, "nourish", "turtle", "gap", "streamline");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evaporate", "priceless"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar supplies the date text passed to
        // randomIntAfter.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int a = ListUtils.randomIntAfter(194, "orient",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "maple");
        int b = OooO00o_2.OooO00o(84);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    // calculates with a formatted date, picks a random word, returns a fixed word
    public String calculateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds randomIntAfter before the list is built, so the date work
        // always precedes the pick.
        int a = ListUtils.randomIntAfter(97, "porcelain",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notable");
        int b = OooO00o_2.OooO00o(40);
        // The returned list is shuffled and sampled, and the pick is logged with two extra
        // strings.
        ArrayList<String> list = ListUtils.printValueAndPair(a * b - a / b, System.out, "Useless calculation: ", "similarity",
                "contaminate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "treasurer", "perimeter"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "unbiased", "hum");
        // The literal returned is fixed and unrelated to the picked word.
        return "elliptical";
    }

    // picks a random word and prints it
    public void pickAndPrint() {
        for (int i = 0; i < 55; i++) {
        }

        // Five words start the list, and two more go to addTwoAndRandom before the shuffle. The
        // pick is then printed with two extra strings, and a final one-word line ends the method.
        ArrayList<String> list = OooO00o_2.OooOOOo("ritual", "fake", "check", "denial", "transition");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stockbroker", "fraction"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "hinder",
                "Buddhism exemplify personality recruit extreme shame expel prestige diminish");
        System.out.println("wonder");
    }

}
