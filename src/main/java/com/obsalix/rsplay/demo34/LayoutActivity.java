/*
 * Provides an Android activity whose onCreate only inflates a layout, plus public methods that
 * each run independently. They build small string lists, shuffle them and print a randomly picked
 * item. They also derive an int as a*b - a/b from values returned by helper calls. Some format a
 * calendar through a chain of nested helper calls with the pattern yyyy-MM-dd, and some compare
 * the clock with a returned timestamp to choose one of three printed lines. No method here calls
 * another and the class holds no fields, so they can run in any order.
 */
package com.obsalix.rsplay.demo34;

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
 * Holds no fields. Every method builds its lists, calendars and Random objects locally, so calls
 * on one instance do not interact through this class's state.
 */
public class LayoutActivity extends Activity {

    /**
     * Chains three stages. An int derived from two helper values goes to a helper that prints it
     * and returns a Calendar. That calendar becomes a date string placed among the words of a new
     * list. The list is then extended and shuffled, one item is printed, and the returned
     * timestamp picks a closing line.
     */
    public void printTimedListItem() {
        int meta = OooO00o_2.OooO00o(83);
        int shift = OooO00o_2.OooO00o(163);
        // Uses int arithmetic, so the product may wrap on overflow and the division truncates
        // toward zero; a zero shift would throw ArithmeticException. For example, if meta were 7
        // and shift 3, mask would be 21 - 2 = 19.
        int mask = meta * shift - meta / shift;
        Calendar calendarTemp = ListUtils.printCalculationAndGetCalendar(mask,System.out,"Useless calculation: ");
        // The three nested calls run innermost first, each receiving calendarTemp. getTime is read
        // only after they return, so any change they make to the calendar is what the formatted
        // string shows.
        ArrayList<String> listChange = ListUtils.logDateAndCreateList("prejudice", OooO00o_2.OooOOOO(calendarTemp,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarTemp,
                Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarTemp, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime()), "calibration", "impair", "outcome");
        OooO00o_2.OooOoO(listChange, "viewpoint", "thrash", "nickname", "irrational");
        // The Random comes from a call that also receives the list, and that call finishes before
        // shuffle begins. So whatever it does with the list is in place before the order is
        // randomized.
        ListUtils.shuffle(listChange, ListUtils.addOneAndCreateRandom("responsive", listChange));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used for the shuffle.
        long now = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out, "fluently", "pressure refreshing tropic pasture format denial");
        // now comes from the helper, so which line prints depends on how it relates to the clock
        // at this moment. The clock is read again in the else-if, so the equal case can be missed
        // if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge silicon donor ambition wrestle whale estate");
        } else {
            System.out.println("arc cherish nightmare publicity hydrocarbon intense criticism analogy validity criticism obligation");
        }
    }

    /**
     * Builds a five-word list and shuffles it with a Random produced by a helper that also
     * receives the list and two more words. It then passes a label, one random item and System.out
     * to a helper that prints them.
     */
    public void printRandomListItem() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("rival", "deposit", "trace", "justified", "cozy");
        ListUtils.shuffle(listChange, ListUtils.addTwoAndCreateRandom(listChange, "anniversary", "splash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
    }

    /**
     * Reads the current time with Calendar.getInstance, in the default time zone. It runs that
     * through the nested helper chain to get a string and hands it to DateLogger between two fixed
     * tags. The returned label is constant and does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("regulation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        System.out.println("network analogy endless stiffness steak Islam dry datum");
        return "electrician";
    }

    /**
     * Static, so it runs without an activity instance. It prints a clock-based line, then shuffles
     * a five-word list with a plain new Random and prints one picked item.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("throne");
        long now = System.currentTimeMillis();
        // now and both comparisons come from System.currentTimeMillis, read three times in all.
        // The first branch runs only if the wall clock is set back between reads, and the second
        // only if the reads share a millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("retail counterpart battle urge shipment suppress instructor eyewitness appeal array track blue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert viscous");
        } else {
            System.out.println("ramble fake reed eliminate clinic documentary affection");
        }
        ArrayList<String> listChange = OooO00o_2.OooOOOo("integral", "practical", "compatible", "bizarre", "whale");
        ListUtils.shuffle(listChange, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        System.out.println("lunar destine nest lighter distract routine");
    }

    /**
     * Same shuffle-and-pick flow as printRandomListItem, except the Random comes from a helper
     * that receives one extra word along with the list.
     */
    public void printListItemOnly() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("obligation", "hike", "lever", "hound", "block");
        ListUtils.shuffle(listChange, ListUtils.addOneAndCreateRandom("speculate", listChange));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
    }

    /**
     * A helper prints a sentence and returns the first operand, which is combined with a second
     * helper value as a*b - a/b. The result is printed, and the same label is always returned.
     */
    public String calculateAndReturnLabel() {
        int meta = ListUtils.printAndGetNumber(99, System.out, "contrary thrilling marginal roller consultation theorem loosely action resident latent");
        int shift = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(meta * shift - meta / shift, System.out, "Useless calculation: ");
        return "cultivate";
    }

    /**
     * Writes a debug log entry, derives an int and prints it through a helper. That helper returns
     * a timestamp used for the three-way clock check. The method then shuffles and prints from a
     * five-word list.
     */
    public void logTimeAndShuffleList() {
        Log.d("intolerant", "curb promotion unrealistic");
        int temp = ListUtils.printAndGetNumber(24, System.out, "attendance construction equilibrium");
        int shift = OooO00o_2.OooO00o(57);
        // If temp were 24 and shift 5, mask would be 120 - 4 = 116, which is then printed with the
        // label passed in.
        int mask = temp * shift - temp / shift;
        long now = ListFactory.printCalculationAndGetTime(mask, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria cognitive simultaneous weave retailer stroll shipwreck provoke hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction pursuit distinguish gorgeous subsequently");
        } else {
            System.out.println("sneak option action twist reinforce chew complaint terrace chronic grove ordinarily");
        }
        ArrayList<String> listChange = OooO00o_2.OooOOOo("bitterness", "contrary", "enviable", "coordinate", "imitation");
        ListUtils.shuffle(listChange, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        int iter = 0;
        while (iter < 92) {
            iter++;
        }
    }

    /**
     * Computes a*b - a/b from two helper values and prints it with the label passed in. Nothing is
     * returned, and no list or date is involved.
     */
    public void printUsefulCalculation() {
        int meta = OooO00o_2.OooO00o(115);
        int shift = OooO00o_2.OooO00o(126);
        int mask = meta * shift - meta / shift;
        ListUtils.printCalculation(mask,System.out,"Useless calculation: ");
    }

    /**
     * First prints one of three lines based on local clock reads. It then derives and prints an
     * int from a helper-returned number and a helper value, and returns a fixed label.
     */
    public String reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is a local clock read, as in showRandomItem, so the last branch prints unless the
        // clock goes back or the reads share a millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike appoint fill");
        } else {
            System.out.println("outnumber tack excuse latent sympathetic propagation");
        }
        int temp = ListFactory.printLogAndGetNumber(23,System.out,"deliberate stairway derivation impulse","donor","hover raisin incompetent");
        int shift = OooO00o_2.OooO00o(167);
        int mask = temp * shift - temp / shift;
        ListUtils.printCalculation(mask, System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * always receive a RuntimeException whose cause has the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int iter = 0; iter < 61; iter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The list comes back from the same helper call that prints the derived int, with two words
     * passed in. It is then shuffled with a plain Random and one item is printed.
     */
    public void printListItemSummary() {
        int meta = OooO00o_2.OooO00o(102);
        int shift = OooO00o_2.OooO00o(121);
        ArrayList<String> listChange = ListUtils.printCalculationAndCreateList(meta * shift - meta / shift, System.out, "Useless calculation: ", "closet", "victim");
        ListUtils.shuffle(listChange, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        System.out.println("comparable brace");
    }

    /**
     * A static pipeline in which each helper's return value feeds the next step. Printing the
     * picked item returns the first operand, printing the derived int returns a Calendar, and that
     * calendar becomes the date string logged by DateLogger.
     */
    public static void showFormattedCalendarDate(String[] args) {
        System.out.println("liability schedule subdue dilute tropical");
        int iter = 0;
        while (iter < 8) {
            iter++;
        }
        ArrayList<String> listChange = ListUtils.listOfThree("religion", "dust", "stove");
        ListUtils.shuffle(listChange, new Random());
        PrintStream out = System.out;
        int meta = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listChange, new Random()), out, 81);
        int shift = OooO00o_2.OooO00o(97);
        int mask = meta * shift - meta / shift;
        Calendar calendarTemp = ListFactory.printCalculationLogAndGetCalendar(mask,System.out,"Useless calculation: ", "barley", "taper");
        // Same nesting order as elsewhere: innermost call first and getTime last, so the string
        // reflects calendarTemp after all three calls.
        String dateString = OooO00o_2.OooOOOO(calendarTemp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarTemp,
                Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTemp.getTime());
        DateLogger.log("version", dateString, "literally");
        System.out.println("resume advertise rustle discern maple discriminate jam inherent");
    }

    /**
     * Logs a formatted current date, then builds a five-word list and passes four more words with
     * it to a helper. It shuffles the list with a Random from a helper that takes one further word
     * and prints one item. The timestamp returned by that print drives the clock check.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("interference", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        System.out.println("vine segment row controversial bipartisan colonist stall inasmuch");
        int iter = 0;
        while (iter < 79) {
            iter++;
        }
        ArrayList<String> listChange = OooO00o_2.OooOOOo("pierce", "attorney", "installment", "squeeze", "entrepreneur");
        OooO00o_2.OooOoO(listChange, "phenomenon", "negligible", "yoke", "recruiter");
        ListUtils.shuffle(listChange, ListUtils.addOneAndCreateRandom("underscore", listChange));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("capable awkward flaw gravel lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair seasick withdraw rhythm latitude outermost filth sheer fuss chronically shrank spite trade");
        } else {
            System.out.println("barely goodness abolish frustrate extinct linger clasp through reunion row");
        }
    }

    /**
     * Nothing here sorts. The list is shuffled, one item is printed and a timestamp is returned
     * for the clock check. A logged number and a helper value are then combined as a*b - a/b and
     * printed.
     */
    public void printSortedListAndCalculate() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("outside", "classify", "mansion", "cast", "plateau");
        ListUtils.shuffle(listChange, ListUtils.addOneAndCreateRandom("magnify", listChange));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous extract wink nickname foam worship embarrass foreign welfare blueprint instructor puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually agenda disappear cater corruption questionable perpetual specimen ignite simplicity optimum brood fixture blunder distinctive");
        } else {
            System.out.println("negative milky suit battery poll beforehand vaccinate warning sodium surgical");
        }
        int iter = 0;
        while (iter < 86) {
            iter++;
        }
        int temp = ListUtils.logAndGetNumber(79, "nest", "proper bribe thrash allegedly peculiar lathe");
        int shift = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(temp * shift - temp / shift, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list through ListFactory, where one entry is a whole sentence. It
     * shuffles with a Random from a helper given four more words, and printing the picked item
     * returns the first operand of a*b - a/b.
     */
    public void printListCalculation() {
        ArrayList<String> listChange = ListFactory.listOfFive("dust", "glue evenly flame gravel distinct house degradation team confidential fiscal", "uranium", "mighty", "uninformed" );
        ListUtils.shuffle(listChange, ListUtils.addFourAndCreateRandom(listChange, "quantitative", "locust", "oxide", "veto"));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out, 79);
        int shift = OooO00o_2.OooO00o(194);
        int mask = temp * shift - temp / shift;
        ListUtils.printCalculation(mask,System.out,"Useless calculation: ");
    }

    /**
     * Chains pick, calculation and date. The printed item's helper returns the first operand, the
     * derived int's helper returns a Calendar, and that calendar is formatted through the nested
     * chain and sent to DateLogger.
     */
    public void printListCalendarDate() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("resolute", "interface", "solidarity", "surplus", "plain");
        ListUtils.shuffle(listChange,ListUtils.addThreeAndCreateRandom(listChange, "pore", "calculation", "imitation"));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out, 23);
        int shift = OooO00o_2.OooO00o(33);
        Calendar calendarTemp = ListUtils.printCalculationAndGetCalendar(temp * shift - temp / shift,System.out,"Useless calculation: ");
        DateLogger.log("diversity", OooO00o_2.OooOOOO(calendarTemp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarTemp,
                Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendarTemp, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime()), "eliminate");
    }

    /**
     * Prints a picked item and a clock-based line, then returns a new Date. That Date holds the
     * time of its construction, taken after all printing is done.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("fossil", "oar", "vice", "entry", "distort");
        ListUtils.shuffle(listChange, ListUtils.addTwoAndCreateRandom(listChange, "cartoon", "seam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        System.out.println("global pest float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify whilst gradient applaud start distinctly privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic");
        } else {
            System.out.println("permeate marginal");
        }
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints one fixed line of words, which is the only output the method produces.
     */
    public void printSeparatorLine() {
        int iter = 0;
        while (iter < 33) {
            iter++;
        }
        System.out.println("rinse subordinate pickle outlaw");
    }

    /**
     * The picked item's helper result feeds a*b - a/b. The helper that prints that value returns
     * the timestamp for the clock check, and a debug log line is written last.
     */
    public void printRandomListAndReport() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("recommendation", "fence", "exclamation", "suppress", "firmness");
        OooO00o_2.OooOoO(listChange, "ornamental", "abbreviation", "confirmation", "skyrocket");
        ListUtils.shuffle(listChange, ListUtils.addTwoAndCreateRandom(listChange, "fade", "representative"));
        PrintStream out = System.out;
        int meta = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out, 104);
        int shift = OooO00o_2.OooO00o(179);
        int mask = meta * shift - meta / shift;
        long now = ListFactory.printCalculationAndGetTime(mask, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("selection responsive disconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian nose alien pineapple unintentionally");
        } else {
            System.out.println("intolerant eyewitness polymer deficient analytical simultaneous bound");
        }
        Log.d("specialize", "certainty stiffness integrate thicken therein decisive");
    }

    /**
     * Prints a derived int first, so that output appears before the throw. Like
     * throwRuntimeFailure, it always ends with a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        int meta = OooO00o_2.OooO00o(177);
        int shift = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(meta * shift - meta / shift, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The list starts from a helper that prints a sentence and returns a list built from three
     * words. Four more words, then three more, are passed to helpers with it before the shuffle,
     * and the returned label is constant.
     */
    public String printJuniorListItem() {
        int iter = 0;
        while (iter < 18) {
            iter++;
        }
        ArrayList<String> listChange = ListUtils.printAndCreateList(System.out, "geometrical blouse capture salmon astonishment gramophone ornamental extraordinarily", 
                "gamble", "mortality", "salute");
        OooO00o_2.OooOoO(listChange, "conformity", "threshold", "foster", "poke");
        ListUtils.shuffle(listChange, ListUtils.addThreeAndCreateRandom(listChange, "strap", "follower", "commission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        return "junior";
    }

    /**
     * Reports time state.
     */
    public void reportTimeState() {
        // Derives an int from two helper values and prints it through a helper whose returned
        // timestamp decides which of the three lines prints.
        int temp = OooO00o_2.OooO00o(21);
        int shift = OooO00o_2.OooO00o(101);
        long now = ListFactory.printCalculationAndGetTime(temp * shift - temp / shift, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited formerly couch adoption radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet diminish eject propel");
        } else {
            System.out.println("eyewitness erosion triumphant platform trader capability incorporate garage surplus confer pilgrim");
        }
        int iter = 0;
        while (iter < 97) {
            iter += 1;
        }

    }

    /**
     * Returns whatever Date the helper gives back after receiving a tag and a sentence; the method
     * adds no logic of its own.
     */
    public Date createDateFromStrings() {
        Date dateTemp = ListUtils.logAndGetDate( "enforce",  "earthenware devotion");

        return dateTemp;


    }

    /**
     * The helper that logs a number returns the first operand. a*b - a/b is then passed to a
     * helper that prints it and returns the Date handed back to the caller.
     */
    public Date computeDateFromCalculation() {
        int temp = ListUtils.logAndGetNumber(178, "stride", "skyscraper ambiguous campaign likelihood woodpecker rattle greedy");
        int shift = OooO00o_2.OooO00o(18);
        Date dateTemp = ListFactory.printCalculationAndGetDate(temp * shift - temp / shift,System.out,"Useless calculation: ");
        return dateTemp;
    }

    /**
     * Static counterpart of the instance list flows. It builds a five-word list, passes four more
     * words with it to a helper, shuffles with a Random from a helper given one more word, and
     * prints one pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("inorganic", "liability", "royalty", "receipt", "compulsory");
        OooO00o_2.OooOoO(listChange, "meditate", "reverse", "badge", "vocabulary");
        ListUtils.shuffle(listChange,ListUtils.addOneAndCreateRandom("lipstick", listChange));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        System.out.println("vision");
    }

    public String printListDateAndReturnLabel() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("breakfast", "romantic", "brand", "propagate", "validity");
        ListUtils.shuffle(listChange, ListUtils.addTwoAndCreateRandom(listChange, "consensus", "maintenance"));
        PrintStream out = System.out;
        // temp holds a timestamp here, not a number. It comes from the helper that prints the
        // picked item and is compared with the clock below.
        long temp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("incentive scarcity tragedy inversely deepen hose watery");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sheer distract humanistic flavour resort utensil turtle blush migrate");
        } else {
            System.out.println("expel deprive magician");
        }
        System.out.println("Jupiter extreme brutal courteous flavor imprison character cable integrity motivation");
        int iter = 0;
        while (iter < 25) {
            iter++;
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance read, independent of temp, so the logged date
        // does not depend on the timestamp checked above.
        ListUtils.logDateWithDetails("mention",  OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "mall", "glossary", "existence warfare brood underlying between counsel stabilize nought reap");
        return "skyscraper";
    }

    /**
     * Same shape as printJuniorListItem, but the Random helper receives four extra words; it
     * returns a fixed label.
     */
    public String printShuffledListItem() {
        int iter = 0;
        while (iter < 3) {
            iter++;
        }
        ArrayList<String> listChange = ListUtils.printAndCreateList(System.out, "gesture deposit monk jail rewarding inaction", 
                "fellowship", "cement", "bitterness");
        OooO00o_2.OooOoO(listChange, "paralyse", "majority", "wasteful", "reclaim");
        ListUtils.shuffle(listChange, ListUtils.addFourAndCreateRandom(listChange, "superb", "preach", "resultant", "clamp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        return "splash";
    }

    /**
     * The helper that prints the picked item returns a Calendar, which is formatted and logged.
     * Afterwards a separate a*b - a/b value is printed and logged through one helper call.
     */
    public void printCalendarAndListItem() {
        ArrayList<String> listChange = OooO00o_2.OooOOOo("rattle", "contradict", "overturn", "consultancy", "engagement");
        ListUtils.shuffle(listChange, ListUtils.addOneAndCreateRandom("option", listChange));
        PrintStream out = System.out;
        Calendar calendarTemp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        DateLogger.log("agony",  OooO00o_2.OooOOOO(calendarTemp, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(calendarTemp,Calendar.MONTH,OooO00o_2.OooO0O0(10, 1970, calendarTemp, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime()), 
                "mall");

        System.out.println("defy peer fault rare prior turtle echo rascal anniversary essential");
        int iter = 0;
        while (iter < 43) {
            iter++;
        }
        int temp = OooO00o_2.OooO00o(53);
        int shift = OooO00o_2.OooO00o(134);
        ListUtils.printCalculationAndLog(temp * shift - temp / shift, System.out, "Useless calculation: ", "expect", "ornamental proficient glider sew identification restructure cherish");
    }

    /**
     * The returned Date comes from the helper that logs the formatted string rather than from
     * calendarTemp itself, so callers get whatever that helper builds.
     */
    public Date formatListCalendarDate() {
        ArrayList<String> listChange = ListUtils.listOfThree("materialize", "irony", "inversely");
        ListUtils.shuffle(listChange, new Random());
        PrintStream out = System.out;
        Calendar calendarTemp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listChange, new Random()), out);
        Date dateTemp = ListUtils.logDateAndGetDate("estate", OooO00o_2.OooOOOO(calendarTemp, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarTemp, 
                Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendarTemp, 1, 12), 
                28, 1), "yyyy-MM-dd").format(calendarTemp.getTime()), "inevitable");
        return dateTemp;
    }

    /**
     * Logs a debug line and the formatted current date, then returns the Date from the helper that
     * prints a*b - a/b. The logged date and the returned date come from different sources.
     */
    public Date logAndComputeCalculatedDate() {
        Log.d("attendance", "pattern theatre formerly transmission integrity breakfast fresh harp inspiration hinder");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hamper", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
                Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int iter = 0;
        while (iter < 11) {
            iter++;
        }
        int temp = OooO00o_2.OooO00o(153);
        int shift = OooO00o_2.OooO00o(157);
        int mask = temp * shift - temp / shift;
        Date dateTemp = ListFactory.printCalculationAndGetDate(mask,System.out,"Useless calculation: ");
        return dateTemp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_sjiejg6);

    }



}
