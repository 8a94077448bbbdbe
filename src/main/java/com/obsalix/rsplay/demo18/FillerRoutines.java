/*
 * Builds small word lists, shuffles them and prints a randomly picked entry to standard output. It
 * also compares a clock reading with a captured or returned millisecond value to choose one of
 * three messages, and prints a product-minus-quotient value; some routines also write Android
 * debug logs. The class has no fields, so state lives only in each method's locals, and no method
 * here calls another or needs another to have run first. Most routines lean on the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers for list building, printing and date strings.
 * Several return a fixed string, and four always end by throwing a RuntimeException, so their
 * callers must catch or propagate it.
 */
package com.obsalix.rsplay.demo18;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Routines that only print, log and shuffle word lists.
 */
public class FillerRoutines {
    /**
     * Ignores args. Builds a list headed by "circulation", a date string and three more words,
     * then grows it through OooOoO and appendFour and shuffles it. Prints a random entry, and
     * prints first*second - first/second, where first is the int printItemThenNextInt returns for
     * 23 and second is OooO00o(40).
     */
    public static void showRandomChoice(String[] args) {
        Log.d("rival", "detector clash complication flight generate reciprocal");
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same Calendar. The
        // format of the outermost result is applied to cal.getTime(), and the string it yields for
        // the pattern "yyyy-MM-dd" becomes the second list entry. The same chain recurs below,
        // differing only in its first number.
        ArrayList list = ListUtils.listOf("circulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awful", "token", "character");
        OooO00o_2.OooOoO(list, "absorption", "intuitive", "spherical", "documentary");
        // The appendFour call is an argument to shuffle, and Java evaluates arguments before the
        // call, so the appending runs before the shuffle and its result is what shuffle receives
        // as its second argument.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "rustle", "dismiss", "herd", "fragrant"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a list holding a non-String entry would throw
        // ClassCastException here. Every entry added in this class is a String literal or a
        // formatted date string.
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(40);
        // The sum uses Java int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 would make the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stereo linear publicize obedient");
        System.out.println("versatile apathy helicopter");
    }

    /**
     * Ignores args. Logs under tag "recall", then hands DateLogger.printDated the word "clue", a
     * date string from the Calendar chain (seeded with 22) and "blouse", and prints one fixed
     * line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("recall", "veto seaside jewellery");
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("clue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        System.out.println("markedly neighbouring emerge instantaneous");
    }

    /**
     * Picks one of three messages by re-reading the clock against k1, prints the calculation built
     * from OooO00o(156) and OooO00o(173), and returns the constant "transverse".
     */
    public String runTimeChecks() {
        long k1 = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch runs only if the clock is
        // set back between the two calls. A second reading in the same millisecond selects the
        // middle message, and any later reading selects the last.
        if (System.currentTimeMillis() < k1) {
            System.out.println("deem induction appeal contamination");
        } else {
            if (System.currentTimeMillis() == k1) {
                System.out.println("environmental sentiment");
            } else {
                System.out.println("support correctly marvel manufacture linger ramble resident dominant rascal reimbursement taper mob evolution fatigue");
            }
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return "transverse";
    }

    /**
     * Logs, prints a dated line, and then prints a line whose following int becomes first. The
     * result of printValueThenTime serves as the deadline for a three-way time comparison. Finally
     * it shuffles a five-word list plus "paradox", prints a random entry and returns "grunt".
     */
    public String pickRandomListItem() {
        Log.d("summary", "array crush");
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("ascend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        int first = ListUtils.printThenNextInt(21, System.out,
                "sincerity imperial stove console coincide inflation entrepreneur");
        int second = OooO00o_2.OooO00o(185);
        // The deadline is whatever long printValueThenTime returns after printing the calculation,
        // so the branch taken below depends on that value and not on a fixed offset from the
        // clock.
        long deadline = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("divine flee transform glory bacteria consequence inasmuch sodium nominate accuse simultaneous henceforth fatigue dweller combat");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rigor snack conclusive reap");
            } else {
                System.out.println("province assimilate orchestra allied tropical inferior host incompatibility negotiate contradict collaborative");
            }
        }
        // The list comes from OooO00o_2.OooOOOo with five words, and appendOne takes the new word
        // first and the list second, the reverse of the appendTwo/Three/Four argument order.
        ArrayList list = OooO00o_2.OooOOOo("interpret", "concrete", "derivation", "shadowy", "peer");
        ListUtils.shuffle(list, ListUtils.appendOne("paradox", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "grunt";
    }

    /**
     * Runs the three-way clock check, builds and shuffles a dated list led by "latitude", and
     * prints a random entry. Returns the Date that printThenNow yields after printing its text.
     */
    public Date getSampleDate() {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("fragrant loosely virtual psychology species");
        } else {
            if (System.currentTimeMillis() == k2) {
                System.out.println("float coach subscript battery invasion distinctive whale skip hesitate applaud raisin cross prose engage");
            } else {
                System.out.println("positive hose approach compatible responsibility underfunded presume perfect residual enroll beforehand");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("latitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "migrate", "odds");
        // As elsewhere, appendThree runs before shuffle because it is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "granite", "affiliation", "overall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is produced inside printThenNow, after this method's printing has
        // finished.
        return ListUtils.printThenNow(System.out, "banker descent");
    }

    /**
     * Prints a fixed line, runs the clock check, and builds a list from five words plus three
     * appended ones. It then shuffles the list and prints one randomly chosen entry; nothing is
     * returned.
     */
    public void printRandomListWords() {
        System.out.println("dysfunction comprehend commitment");
        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println("deteriorate exclamation traverse mitten hospitality scrap tedious practical stray virtual withdraw strange crucial correspondence knight");
        } else {
            if (System.currentTimeMillis() == k3) {
                System.out.println("delicate deficient constituent guitar ingenuity projector");
            } else {
                System.out.println("alleviate maintenance calculation inanimate membership insulate isolate entry ideological accumulate");
            }
        }
        for (int m = 0; m < 56; m++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("urban", "facility", "Catholic", "way", "cancel");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "periodic", "reunion", "Heaven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an eight-word source (five initial, three appended), prints a random entry, runs
     * the clock check, and prints the calculation through printValueAndLog. Returns "shed".
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("thrash", "seam", "rate", "contamination", "subtle");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "relieved", "usage", "obedient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int n = 0; n < 7; n++) {
        }
        System.out.println("frankly mount slit devotion extreme intervene pose malicious graphite pulley");
        long k4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4) {
            System.out.println("virtual similarity mobility tap baffle bewilder species gutter uranium citation discern scholarship glossary number");
        } else {
            if (System.currentTimeMillis() == k4) {
                System.out.println("bead ornament murmur mosque");
            } else {
                System.out.println("necessity reactor approximately situated visualize dependant metallic");
            }
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(85);
        // Unlike printValue, this variant also receives the tag "reel" and a message, so the same
        // value is reported together with an extra log text.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "reel",
                "civilian kilowatt insight Heaven shuttle intrinsic plastic personnel fitness");
        return "shed";
    }

    /**
     * Derives a deadline from datedThenTimeWithLog, which receives a date string seeded with 17
     * plus words and a message. It prints one of three messages by comparing the clock with that
     * deadline, then prints a closing line.
     */
    public void checkDeadlineMessage() {
        Calendar cal = Calendar.getInstance();
        long deadlineMillis = ListUtils.datedThenTimeWithLog("blacksmith",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask", "tasteless", "track photoelectric redundant fatigue");
        // The comparison uses whatever long datedThenTimeWithLog returns, so the message depends
        // on that helper's result relative to the current wall-clock time.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("gutter sculpture dizzy custom elegant profitable beam literary ritual overwhelm adhere follower");
        } else {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("pitch offense reactor accrue serpent assessment lag fresh navigate branch challenge disappearance accumulate triumphant amend");
            } else {
                System.out.println("net neutrality establish enthusiastic terrace mirror");
            }
        }
        System.out.println("uncertain architect");
    }

    /**
     * Runs the clock check, prints the calculation from OooO00o(62) and OooO00o(77), and builds a
     * dated list that is extended, shuffled and sampled. It then always throws.
     */
    public void throwAfterReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("robust wishful aerial prestige optimism memorize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("exotic contend ham simplicity indispensable bride hurl notorious urban fair correctly lengthen sharply");
            } else {
                System.out.println("aviation conduct boiler lobby remarkable grove puzzle generosity cross mortality garage matter widen");
            }
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("tedious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate", "perfect", "ideological");
        OooO00o_2.OooOoO(list, "initiative", "hazardous", "plain", "combustion");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "disorder", "ivory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("synthesis fitting deteriorate equilibrium");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and all output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns "divine".
     */
    public String announceMessage() {
        System.out.println("distinguish narration validation literal disgrace");
        return "divine";
    }

    /**
     * Passes "apparent", a date string from the Calendar chain seeded with 20, and "pregnant" to
     * DateLogger.printDated.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("apparent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pregnant");
    }

    /**
     * Runs the clock check, then builds a list from "propeller", a date string and three words.
     * Two OooOoO calls add further word groups and appendOne adds "neutron" before the shuffle.
     * Prints a random entry, then prints the calculation from printThenNextInt(162, ...) and
     * OooO00o(85).
     */
    public void buildDatedWordList() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ion solid roller");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("disappearance notwithstanding tap priceless");
            } else {
                System.out.println("profound finely homely");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("propeller",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity", "unlimited", "dioxide");
        // Each OooOoO call receives the same list, so both word groups end up in the one list that
        // is shuffled below.
        OooO00o_2.OooOoO(list, "embroidery", "symmetry", "strange", "occur");
        OooO00o_2.OooOoO(list, "membership", "shoulder", "polarity", "manuscript");
        ListUtils.shuffle(list, ListUtils.appendOne("neutron", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printThenNextInt(162, System.out,
                "expedition overthrow analytical urge bid specific indiscriminately facility");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is the one printThenCalendar returns after printing its texts, not a fresh
     * Calendar.getInstance(), so the date chain below operates on that returned object.
     */
    public void printCalendarDate() {
        Calendar cal = ListUtils.printThenCalendar(System.out, "spatial what surgical erosion deem", "controversy",
                "studio irony peril");
        DateLogger.printDated("ignorance",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap");
        for (int i2 = 0; i2 < 62; i2++) {
        }
    }

    /**
     * Runs the clock check, builds a six-word source from five words plus "furnish", shuffles it
     * and prints one random entry.
     */
    public void pickRandomWord() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("adjoin mustard miracle hardy visa suspicious handout bed grin respectable address distinctly industrious");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("frustrate");
            } else {
                System.out.println("prey mustard inject deepen proposition peacock");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("resignation", "commerce", "tack", "shuttle", "clasp");
        ListUtils.shuffle(list, ListUtils.appendOne("furnish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation from OooO00o(18) and OooO00o(80) via printValueThenTime and uses the
     * long it returns as the deadline for the three-way message choice.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(80);
        long deadline = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coffin nun straightforward fair initiative deliver observation winding");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("locomotive economics vow oblige royalty optical induce endanger plain");
            } else {
                System.out.println("present unfold fertility massive ginger scholarship");
            }
        }
        for (int i2 = 0; i2 < 93; i2++) {
        }
    }

    /**
     * Runs the clock check against a fresh reading and prints the calculation from OooO00o(83) and
     * OooO00o(121). Ends with the fixed word "cancel".
     */
    public void printTimeAndCalc() {
        long mGetDeadlineMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < mGetDeadlineMethod) {
            System.out.println("tickle agony subordinate vitamin stationery elegant eradicate therein specification fixture marshal utilization grateful spectacle extraordinarily");
        } else {
            if (System.currentTimeMillis() == mGetDeadlineMethod) {
                System.out.println("occupation sway fragrant unique photography slim overestimate ruthless astronomical predominant vice");
            } else {
                System.out.println("presentation harsh parade");
            }
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cancel");
    }

    /**
     * Chains three results: the calculation is printed and yields a Calendar, that Calendar feeds
     * the date chain, and datedThenTime turns the dated text into the long compared with the
     * clock. Returns "extreme" whichever message was printed.
     */
    public String computeDeadlineStatus() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(126);
        // The Calendar passed into the date chain comes from printValueThenCalendar, so any state
        // it carries affects the formatted string.
        Calendar cal = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.datedThenTime("plea",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur breezy romance");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("utterly extent");
            } else {
                System.out.println("species cylinder singular complexity hospitality fixture shady identification imbalance");
            }
        }
        return "extreme";
    }

    /**
     * Prints the calculation from OooO00o(50) and OooO00o(194), chooses a message by comparing the
     * clock with the returned long, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(194);
        long deadline = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trade-off spacious towards tank sew hymn association gust fabric");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("peer harsh boast impulse criteria reject thrifty beforehand radical rooster");
            } else {
                System.out.println("simple arc consumer gossip spacious stereotype");
            }
        }
        // Same wrap-and-rethrow as the other throwing routines: callers receive a RuntimeException
        // whose cause is an Exception with message "Failed", after the messages above are already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printLinesThenNextInt after three texts are printed. The list itself is
     * produced by printValueThenList, which prints the calculation and starts the list with
     * "sample" and "decorative". Four more words are added through OooOoO and two through
     * appendTwo before shuffling and sampling. Returns "initiate".
     */
    public String extendAndPickWord() {
        for (int i2 = 0; i2 < 30; i2++) {
        }
        int first = ListFactory.printLinesThenNextInt(136, System.out, "kidnap initial desert ridiculous fort herald deafen catalogue dust",
                "succession", "bridge bed biochemistry maid recall reluctance skip portable");
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "sample",
                "decorative");
        OooO00o_2.OooOoO(list, "overflow", "extreme", "vicinity", "currency");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "implore", "support"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "initiate";
    }

    /**
     * Shuffles a list of five words plus two appended ones and prints a random entry. The int
     * returned for 98 becomes first, and the Calendar returned after printing the calculation
     * drives a dated log line. Ends with a fixed line.
     */
    public void pickAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("compact", "mobility", "uncertain", "ingenuity", "partition");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "youngster", "presume"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(155);
        // The order matters: the calculation needs first, which exists only after the random entry
        // is printed, and the Calendar used for the date string exists only after the calculation
        // is printed.
        Calendar cal = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printDated("curly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");
        System.out.println("primitive counsel spark character authorization");
    }

    /**
     * Builds a list of five words, four more from OooOoO and "slavery", then shuffles it and
     * prints a random entry. The int that comes back for 152 and OooO00o(57) feed the calculation,
     * whose returned long decides the message. Finishes with a debug log under tag "freight".
     */
    public void reportRandomAndLog() {
        for (int i22 = 0; i22 < 41; i22++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("mischief", "utilization", "sheer", "predict", "anode");
        OooO00o_2.OooOoO(list, "discourage", "continental", "thrilling", "catalyst");
        ListUtils.shuffle(list, ListUtils.appendOne("slavery", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(57);
        long mGetDeadlineMethod = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mGetDeadlineMethod) {
            System.out.println("installment wonder superstition initial rival watt literal philosopher organic corruption deepen vitamin agreeable");
        } else {
            if (System.currentTimeMillis() == mGetDeadlineMethod) {
                System.out.println("individual orient manual bypass orient wasteful");
            } else {
                System.out.println("consumption headquarters dignity thorough clarity prohibition induction refugee denote");
            }
        }
        Log.d("freight", "contradict jeopardize motel spice pledge milky biodiversity");
    }

    /**
     * Builds a dated list led by "prototype", adds two word groups and "alternatively", then
     * shuffles it and prints a random entry. Prints the calculation from printThenNextInt(117,
     * ...) and OooO00o(123).
     */
    public void shuffleAndPrint() {
        for (int i22 = 0; i22 < 21; i22++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("prototype",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone", "thrash", "dominate");
        OooO00o_2.OooOoO(list, "extraordinarily", "shrank", "auxiliary", "hymn");
        // "dominate" is passed both to listOf and to this call. An ArrayList keeps duplicates, so
        // if both calls store it, that word is twice as likely as any single-copy word to be
        // picked.
        OooO00o_2.OooOoO(list, "puzzling", "snobbish", "turbulent", "dominate");
        ListUtils.shuffle(list, ListUtils.appendOne("alternatively", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int ses2 = ListUtils.printThenNextInt(117, System.out,
                "ultrasonic leaflet badge theorem representative sneeze handicap guard mount");
        int ses3 = OooO00o_2.OooO00o(123);
        ListUtils.printValue(ses2 * ses3 - ses2 / ses3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a source of five words plus four appended ones, prints a random entry and returns
     * "environmental".
     */
    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("gorilla", "loosely", "appendix", "rash", "propel");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "row", "indicate", "municipal", "lipstick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i22 = 0; i22 < 47; i22++) {
        }
        return "environmental";
    }

    /**
     * Logs under tag "wring", gets first from datedThenNextInt after a dated line seeded with 16,
     * and prints the calculation with OooO00o(47). It then shuffles a three-word list with a plain
     * new Random and prints a random entry.
     */
    public void logAndShuffleWords() {
        Log.d("wring", "quota rash fly mask ponder construction universally impose");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.datedThenNextInt(111, "principle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 44; i22++) {
        }
        ArrayList list = ListUtils.listOfThree("intolerant", "poetry", "untie");
        // Here shuffle receives a new Random directly rather than the result of an append call, so
        // the list keeps exactly the three words from listOfThree.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list starts from printValueThenList, which prints the calculation from OooO00o(20) and
     * OooO00o(192) and seeds the list with two words. Four words from OooOoO and three from
     * appendThree are added before shuffling and sampling, and the clock check runs last.
     */
    public void calculateAndPickWord() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "adjoin",
                "occupation");
        OooO00o_2.OooOoO(list, "dreadful", "frequency", "flame", "evaluation");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "grand", "scandal", "shuttle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i22 = 0; i22 < 49; i22++) {
        }
        long k5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k5) {
            System.out.println("poll outside royalty desert symmetrical question");
        } else {
            if (System.currentTimeMillis() == k5) {
                System.out.println("decidedly shark conservative affection unexpected uproar veto oath inject household guard certainty diverse privilege");
            } else {
                System.out.println("resort equation windy garage locomotive bizarre inherent illiterate hesitate towards panic forecast");
            }
        }
    }

    /**
     * Runs the clock check, builds a list with newWordList, OooOoO and appendFour, and shuffles
     * it. The Calendar returned after printing a random entry feeds the date chain seeded with 47
     * for a dated log line.
     */
    public void printDateAndRandom() {
        for (int i22 = 0; i22 < 61; i22++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deem glossary visa flannel modify mount haunt spacious encourage wasteful prescription incalculable");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("provoke milky breed notable deliberately spacious inquire");
            } else {
                System.out.println("skip aspect shame satellite magnet controversial gap wasp prejudice kindle convict sophisticated remove");
            }
        }
        // The second argument is one long multi-word string, so it becomes a single list entry and
        // can be printed whole as the random item.
        ArrayList list = ListFactory.newWordList("hazard",
                "auxiliary inquire threat nucleus discern exemplify eternal replacement response enrich", "bull",
                "duplicate", "abundance");
        OooO00o_2.OooOoO(list, "stairway", "dizzy", "architect", "offence");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "intellect", "feasibility", "breezy", "circular"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.printDated("sympathetic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overcharge");
    }

    /**
     * Prints a fixed line, runs the clock check against a fresh reading, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterStatus() {
        for (int i22 = 0; i22 < 3; i22++) {
        }
        System.out.println("tact stereotype");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriate latent hip clamp abolition spherical frontier equation follower irritate scheme smuggle flux torment");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("undermine eloquence skip champion rash Christ");
            } else {
                System.out.println("contrary outline patrol deterioration jog");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and writes a debug log under tag "eternal"; nothing is returned.
     */
    public void printAndLog() {
        System.out.println("likeness");
        Log.d("eternal", "prevalent sweetness variance trigger dignity theft");
    }

    /**
     * Builds a list from five words, four from OooOoO and "hop", then shuffles it. The random
     * entry goes to printItemAndLog with tag "dominate" and a message, so it is reported alongside
     * extra log text. Runs the clock check and returns "stubborn".
     */
    public String shuffleWithPrinter() {
        ArrayList list = OooO00o_2.OooOOOo("torpedo", "purify", "calculus", "countermeasure", "category");
        OooO00o_2.OooOoO(list, "claim", "roller", "aviation", "cumulative");
        ListUtils.shuffle(list, ListUtils.appendOne("hop", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dominate",
                "successor soy pertinent fearlessly sophisticated clutch aggravate");
        for (int i22 = 0; i22 < 13; i22++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("formulate agenda outdated presidency worship completion torque dominant");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("lipstick outcome replacement indispensable");
            } else {
                System.out.println("literacy simplicity geology accrue penetration marvel Roman rigid vein awful construction shameful monopoly");
            }
        }
        return "stubborn";
    }

    /**
     * Chooses a message by comparing the clock with the long from datedThenTime, then shuffles a
     * list produced by printThenList. It prints a random entry and feeds the int that comes back
     * for 35 and OooO00o(65) into the calculation. It then always throws.
     */
    public void throwAfterDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        long k = ListUtils.datedThenTime("coach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
        if (System.currentTimeMillis() < k) {
            System.out.println("vocational contribution engage nap dwell range instantaneous");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("biography present sociology receptionist");
            } else {
                System.out.println("exclamation uproar persistent echo architect shepherd incorporate");
            }
        }
        // The first argument is printed by printThenList, and the three words after it are what
        // shuffle and randomItem operate on below.
        ArrayList list = ListUtils.printThenList(System.out,
                "ritual mess virgin coverage worldwide eternal uninformed exploit exclusive", "veil", "ornament",
                "terrify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 49; i22++) {
        }
        // Every path reaches this block, so the method ends only by throwing; the random entry and
        // the calculation are printed before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
