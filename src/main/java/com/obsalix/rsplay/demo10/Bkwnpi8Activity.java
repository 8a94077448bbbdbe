/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout. The
 * class has no fields, so no state is shared between methods. The other static and instance
 * methods do not call one another; each builds a small list of strings, shuffles it, draws a
 * random element, writes text to standard output and the debug log, and branches on clock
 * readings. Six of them end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no fields and no calls between its own methods, any method here can be called in any order
 * and on any instance without affecting the others.
 */
public class Bkwnpi8Activity extends Activity {
    /**
     * The args parameter is never read. One clock reading is stored and a second reading is
     * compared against it, so exactly one of the three messages prints, followed by the last line
     * in every case.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond, and the else branch runs when
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission speculate ignorance wasp needy frightful diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish hostage immensely prudent dove signify flask");
        } else {
            System.out.println("thrifty honorary scorch inaugurate quantity undertake");
        }
        System.out.println("inexhaustible");
    }

    /**
     * Same three-way clock check as printClockComparison, with different messages. The closing
     * line prints on every path, and args is ignored.
     */
    public static void printClockComparisonAndNote(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice radiant coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous cloak sharply through collapse dioxide shrewd apologize weaver reproduce astonishment radial scorch murmur");
        } else {
            System.out.println("forsake offensive grasp reliable overlap");
        }
        System.out.println("twist extinguish postulate inadequate orientation");
    }

    /**
     * The list is drawn from and printed, then a long from the print helper is compared with the
     * clock, then an integer expression is printed. Each step uses a new unseeded Random, so the
     * chosen item changes from run to run.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOfTwo("pause", "noted");
        // A fresh unseeded Random is passed, so no two runs are expected to give the same order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the drawn item and System.out go to the helper, and its long result
        // becomes the reference for the clock comparison below. The String cast needs the drawn
        // element to be a String, and both elements put in here are string literals.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A fresh clock read is compared against l, and exactly one of the three messages prints,
        // depending on whether l lies ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpentry fell team infectious snap salute workpiece nickname");
        } else {
            System.out.println("orient extinct cheat");
        }
        // Writes one debug-level entry to the Android log under the tag hurl.
        Log.d("hurl", "hazard transform transverse adverse pertinent sensible apathy undocumented publicity anticipate");
        int i = ListUtils.printAndRandomInt(119, System.out, "prevention coastal limestone impair constitute");
        // i1 is the divisor in the next expression, so a zero value would make i / i1 throw
        // ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // Integer arithmetic truncates toward zero. For example, i = 7 and i1 = 3 give 21 - 2 =
        // 19, and i = -7 with i1 = 2 gives -14 - (-3) = -11. A large product wraps around silently
        // instead of failing.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("apologize granite milestone expansion deposit notion submit");
    }

    /**
     * Static, and args is unused. A date string built from the current calendar becomes the second
     * of five list entries, four more words are handed over with the list, and one entry is drawn
     * and printed with a log tag and message.
     */
    public static void buildDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO. Only then does getTime read instance, so the formatted text reflects whatever
        // state those calls leave in the calendar.
        ArrayList list = ListUtils.listOfFive("coordination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior", "thresh", "innovation");
        // The second argument is evaluated, with list passed to it, before shuffle runs. Any
        // elements that call contributes are therefore part of the shuffle and the draw.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "ruling", "generalize", "conceit", "arc"));
        PrintStream out = System.out;
        // The cast needs a String element. Every value passed into this list here is a literal or
        // the result of format, which is a String.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "fiscal", "selection mess disadvantage");
        System.out.println("sociology conqueror sexism tackle slight bias");
    }

    /**
     * Static, and args is unused. A five-word list is shuffled and drawn from, the print helper's
     * long is compared with the clock, then a debug entry and a dated record under the tag sweeten
     * are written.
     */
    public static void shuffleAndRecordDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luminous", "responsible", "indulge",
                "reckless", "duplicate");
        // Unlike the addTwo and addFour helpers, this one takes the extra word before the list.
        // The call still finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("emigrate", list));
        PrintStream out = System.out;
        // l is the reference value for the three-way comparison that follows. The drawn element is
        // cast to String as in the other draws.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("frontier standardize deliver rustle entitle instantaneous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpret inherent induction conclusive imitation silicon peer");
        } else {
            System.out.println("obedient botanical bearing outside pants embody abide fence");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("geology", "assimilate sorrowful offer remainder slack inanimate");
        // A new Calendar is taken here, after the earlier output, so it reflects the time at this
        // point rather than at method entry.
        Calendar instance = Calendar.getInstance();
        // DateLogger.record gets a tag, the date string built through the nested calls, and a
        // trailing word. The nested calls run before getTime reads the calendar.
        DateLogger.record("sweeten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        System.out.println("flatter disarm likelihood probe overcharge");
    }

    /**
     * Builds and prints a list, passes it through OooOoO, shuffles, draws and prints an item, then
     * records a date string derived from the calendar the print helper returned. It ends by
     * throwing, so callers always see a RuntimeException.
     */
    public void computeAndPickItem() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListUtils.printAndBuildList(System.out, "bazaar filament foster flaw applaud", "junior",
                "indefinite commonplace abbreviation stillness", "wonder");
        // The list passes through this call before the shuffle, so anything the call does to list
        // is included in the shuffle and the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "obstacle", "analogue", "anxiety", "alert");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "correlate", "embroidery", "complaint"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, feeds the date string below. Replacing
        // it with Calendar.getInstance() would change which calendar the record reflects.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.record("drama",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        // Throws unconditionally. The checked Exception is wrapped in a RuntimeException whose
        // cause carries the message Failed, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, runs the three-way clock check, then prints the integer expression built from two
     * OooO00o results.
     */
    public void logAndCompareTime() {
        Log.d("snobbish", "lack radiator motorway prick attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second adjoin spectacle contestant sight bourgeois initiate flat appoint terminal economically limp microscopic inaccessible album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking consciousness offspring slack define fellowship abstract deteriorate thrive drummer deepen intervention objective democracy");
        } else {
            System.out.println("hazard visit undertaking halve scan instinctively");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // If i1 is zero, this line throws ArithmeticException before anything is printed.
        // Otherwise the product minus the truncated quotient is passed on with the label text.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug log entry under the tag submit.
     */
    public void logLoop() {
        for (int i = 0; i < 54; i++) {}
        Log.d("submit", "miniature junction violent pronoun manual apathy");
    }

    /**
     * Shuffles and draws from a five-word list with one extra word supplied, prints the draw, and
     * records a date string under the tag authorization. It returns the literal team whatever was
     * drawn.
     */
    public String pickAndReturnTeam() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prudent", "jeopardize", "whereby",
                "ankle", "consequent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("suppress", list));
        PrintStream out = System.out;
        // The result of this print call, if any, is not kept, so the draw affects only the output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // The calendar is taken after the draw and printing, and only its time feeds the record
        // below.
        Calendar instance = Calendar.getInstance();
        DateLogger.record("authorization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        // The return value does not depend on the shuffle, the draw or the clock.
        return "team";
    }

    /**
     * Records a date string under the tag barometer and returns a fixed word. The recorded date
     * comes from a calendar taken at entry.
     */
    public String recordDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.record("barometer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle");
        for (int i = 0; i < 77; i++) {}
        // The return value is a constant and is independent of the recorded date.
        return "sociology";
    }

    /**
     * Prints an integer expression first, then builds, extends, shuffles and draws from a list.
     * The arithmetic runs before the list work, so an ArithmeticException from a zero divisor
     * stops the method before any list is printed.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 77; i++) {}
        // The bound 121 and two strings go to the helper, and its int result is the left operand
        // of the expression below.
        int i = ListUtils.logAndRandomInt(121, "alternate", "portion warfare makeup collaborate politics");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "wag nominate assessment displace", "activate", "striking",
                "compensate");
        // Four extra words and the list are passed before the shuffle runs, as in the other
        // addFour calls.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "disgrace", "rebuke", "refrain", "fragrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a list, shuffles it with two added words, draws an item, turns the print helper's int
     * into the expression, and compares the printed value's returned long with the clock. It
     * always ends by throwing.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "virus inferior perish combat knight modulate grasp proposition",
                "desolate", "shrub", "frighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "amateur", "reflect"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The long returned after printing the expression is the reference for the nested
        // comparison. A zero i1 would throw here before any comparison.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested form is the same three-way split as the else-if chains elsewhere: not earlier
        // than l, then equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("detached trace circulation intellect pedestrian tape survival scare controversy testimony prick howl otherwise shipment indignation");
            } else {
                System.out.println("sculpture thesis mute frail drown majority");
            }
        } else {
            System.out.println("chronicle integral workpiece nickel environmental");
        }
        Log.d("displacement", "strike context reactor coffin slide pedal fiscal dominate isolate cubic");
        // The unconditional throw means the debug entry above is the last side effect before the
        // RuntimeException wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date string is built first and passed, between two words, to the helper that supplies the
     * left operand. The expression result is printed, its returned long is compared with the
     * clock, and the method throws.
     */
    public void calculateWithDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The nested date calls and getTime all run before listAndRandomInt is entered, so the
        // helper sees the finished string and not the calendar.
        int i = ListUtils.listAndRandomInt(155, "insurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manipulate");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bugle criminal conservation romantic diverge");
            } else {
                System.out.println("composite declaration competitor insulate outweigh rinse conspicuous format lest vine discrimination loosely bazaar rigor mesh");
            }
        } else {
            System.out.println("operation towards provoke pursue wishful hostile brilliant tile assume convey");
        }
        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the expression while building a two-word list, passes the list through
     * OooOoO, adds four words, shuffles, draws, then runs the clock check. The returned Date is
     * created last.
     */
    public Date buildListAndReturnDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The expression is evaluated before the helper runs, so a zero i1 throws before any list
        // exists.
        ArrayList list = ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "conception", "position");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lofty", "therapy", "privilege", "leaflet");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "can", "shark", "bridge", "respective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cling diminish barely fragrant indignation subdue mobilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity interpret metropolitan distortion costume coffin wholesome veto deliberate radical cloudy destructive sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn indicate vicinity sensor insufficient appendix freshen");
        } else {
            System.out.println("provoke optimistic association innovation category");
        }
        // The Date is created after all the printing, so it marks when the method finished rather
        // than when it started.
        return new Date();
    }

    /**
     * Prints the expression with a log tag, builds a dated list and takes its long for the clock
     * comparison, prints a closing line, then throws.
     */
    public void logAndFormatDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "caution",
                "fell persevere eradicate earnings bridle nut");
        for (int i2 = 0; i2 < 15; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned by this helper is the reference for the comparison below, and the date
        // string is complete before the helper is entered.
        long l = ListUtils.listAndGetTime("conversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uphold");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("indifferent interior realistic bearing disorder electrode renewable mirror milky");
            } else {
                System.out.println("disorder slumber prolonged detail dropout spite immersive kindle eject displacement initiate confer track ecological");
            }
        } else {
            System.out.println("contestant confirmation practicable suspicious resign qualify feel infant thicken adjacent authorities ultimate strip generalization");
        }
        System.out.println("faction tack microscopic snobbish inferior discount displace dweller pessimistic");
        // Control never reaches the end of the method. The closing line above is always printed
        // before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from four words, uses the print helper's int with OooO00o(102) in the
     * expression, and returns the Date produced by the print helper for that value.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = ListUtils.listOfFour("stuff", "desert", "pamphlet", "sweeten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The returned Date is whatever this helper gives back after printing, so callers get no
        // value created by this method itself.
        return ListFactory.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned while printing the expression drives the date string, which becomes
     * the second of five list entries. The Date returned is the one the final print helper gives
     * back for the drawn item.
     */
    public Date shuffleAndReturnDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("fabricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "rigor", "support");
        // The draw happens only after four more words are handed over with the list, so the date
        // string is one of at least five candidates.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "finite", "mustard", "initiative", "hesitate"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Activity fails with
        // SuperNotCalledException if it is not, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's view. None of the other
        // methods touch the view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_bkwnpi8);
    }

    /**
     * Draws from a shuffled five-word list, formats the calendar returned by the print helper into
     * a list-and-log call, then runs a clock check that returns early instead of using else
     * branches.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("framework", "wink", "wither", "whilst",
                "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar, not a new instance, supplies the time formatted in the next call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.listAndLog("illuminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "gleam",
                "capacitance strain conventional overlap finite random tackle versatile courageous");
        System.out.println("peculiarity Buddhism");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. Only when neither the
        // backward-clock nor the same-millisecond case holds does the final line print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage regain leakage insignificant interfere mobilize superstition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random reimbursement episode");
            return;
        }
        System.out.println("distinction dove grasshopper disorder bald");
    }

    /**
     * Prints three lines and takes the calendar they return to build the record under the tag
     * statistics. It returns the literal fearless regardless.
     */
    public String formatCalendarString() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "bed outlaw isolate fence", "microwave", "maiden harbour");
        DateLogger.record("statistics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        return "fearless";
    }

    /**
     * The long from listAndGetTime, which receives the date string between two words, is the
     * reference for a three-way clock comparison. A closing line always follows.
     */
    public void checkTimeAndFormat() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.listAndGetTime("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        if (System.currentTimeMillis() < l) {
            System.out.println("reinforce arm threaten sanitation prophecy utilization material net extracurricular wonder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequent report watchful antique collide collective germ garment cigar pulley");
        } else {
            System.out.println("memo trait basin hostage novelty correlation memorize hurricane immerse concert deliberate resident house contribute");
        }
        System.out.println("profound arouse lighter context badge severity capacitance comply");
    }

    /**
     * Adds two words to a five-word list, shuffles, draws, prints and logs, then compares the
     * returned long with the clock using early returns, so exactly one final message prints.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("warrant", "entertainment", "ferrous",
                "forecast", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slim", "warfare"));
        PrintStream out = System.out;
        // A prefix builder, the drawn item, the stream, a log tag and a message go in, and the
        // long that comes back decides the branch below.
        long l = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "boiler",
                "colonial literary turtle summon skip automate impair");
        if (System.currentTimeMillis() < l) {
            System.out.println("indicate historic cock lawn justifiable compelling handy embody cater construction endorsement");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hail relevant");
            return;
        }
        System.out.println("dilute merciful haunt allegedly beam vehicle shatter triumphant interpret appreciative philosopher untreated framework column");
    }

    /**
     * Runs the three-way clock check first, then records a date string from a new calendar. The
     * fixed return value is not affected by either.
     */
    public String compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement misery monopoly assert choice enrich innumerable hazard");
        } else {
            System.out.println("combustion disappearance grease equation cumulative satisfaction mustard fiscal normalization literacy cloak sanitation index hypothesis premium");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.record("boost",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
        return "establish";
    }

    /**
     * Shuffles five words plus one extra, draws and prints an item, runs the clock check, and
     * writes a debug entry under the tag expel as its last step.
     */
    public void shuffleAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affiliate", "instrumental",
                "questionnaire", "olive", "insignificant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("persist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible yield blame bugle nursery municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense domain transform snap retard closet rattle severe competitive deepen");
        } else {
            System.out.println("wonder vitamin inescapable");
        }
        Log.d("expel", "ambassador yield handle");
    }

    /**
     * Early-return form of the clock check: the backward-clock case and the same-millisecond case
     * each return after their message, otherwise the last line prints.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare immensely peril retard emerge abstract poetry ware documentary thrilling distribution materialize foam destiny recommend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw supervisor propagation rational frantic craft");
            return;
        }
        System.out.println("scout theorem frequency purify composition homely brand snore convincing regulation henceforth");
    }

    /**
     * The calendar returned with the printed expression supplies the date string, placed second
     * among five words. One word is added, the list is shuffled, one item is printed and logged,
     * and then the method throws.
     */
    public void shuffleWithDateAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("combination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "beetle", "provision");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("execution", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "enrich", "baby dentist municipal mustard bacon baby ascend parade generate");
        // The RuntimeException wrapping Failed always ends the method, after the draw has been
        // printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, builds the expression from the returned int, then prepares a five-word list
     * through OooOoO and two added words. It draws, records a date from the returned calendar
     * under the tag documentary, and throws.
     */
    public void computeAndFormatCalendar() {
        int i = ListFactory.printLinesAndRandomInt(174, System.out, "deteriorate offspring variation", "delicate",
                "expansion generate fluctuate acutely");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // A zero result from OooO00o(141) would make this line throw ArithmeticException before
        // any list is built.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tone", "obstinate", "intuitive",
                "sensitivity", "negotiate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exclamation", "version", "absorption", "bloom");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cosmos", "refreshing"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The record uses the calendar returned by the draw's print helper, so its time comes from
        // that call rather than from a new instance.
        DateLogger.record("documentary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints four words, adds two more before the shuffle, then draws and prints one of
     * the six candidates.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "strip erect", "watchful", "vulnerable", "fighter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prudent", "dust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws from a shuffled two-word list, prints it and a fixed line, runs the clock check, and
     * returns a Date created at the end of the method.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("body", "rash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("environmental suspect inexhaustible producer mute predict priority");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality identical feel board illuminate reveal propagate cement rhythm hazardous overestimate publicity hazardous extinction fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition");
        } else {
            System.out.println("collapse virus retail baffle");
        }
        // Created after all output, so the returned time follows the clock comparison above.
        return new Date();
    }

    public Date createLoggedDate() {
        // Returns exactly the Date the helper produces after logging the tag inference and its
        // message, with no further processing.
        return ListUtils.logAndGetDate("inference", "linear guesstimate sorrowful locust representative enclosure indicative");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {}
    }
}
