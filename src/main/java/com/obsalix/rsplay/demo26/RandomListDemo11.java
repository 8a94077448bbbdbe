/*
 * Builds short word lists, shuffles them, prints one randomly chosen entry, and mixes in integer
 * arithmetic, date-string logging and clock comparisons that each choose one of three fixed
 * printouts. The class has no fields, so its methods share no state and can be called in any
 * order, any number of times. Each method hands its data to helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, often passing one helper's return value straight into the next. A
 * recurring pattern formats a Calendar with the "yyyy-MM-dd" pattern after passing it through a
 * chain of OooO00o_2 calls. Another feeds two ints into the expression a * b - a / b before
 * printing or logging the result.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, instance methods here behave like static ones: their output depends only on
 * their locals, the helpers they call and the system clock.
 */
public class RandomListDemo11 {

        /**
         * The args array is never read. The steps run in order: build and shuffle a list, print a
         * pick, compute a value from the pick result, branch on a timestamp, then log a formatted
         * date.
         */
        public static void printShuffledPick(String[] args) {
            ArrayList strings = ListUtils.listOfThree("optical", "apologize", "adventurer");
            ListUtils.shuffle(strings, new Random());
            // The raw ArrayList element is cast to String, so a non-String entry would throw
            // ClassCastException. The int printItemAndGetInt returns, given 156, becomes the left
            // operand of the arithmetic.
            int num1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 156);
            int num2 = OooO00o_2.OooO00o(58);
            // Uses int arithmetic with integer division: for a = 20 and b = 6 it gives 120 - 3 =
            // 117. A b of zero would throw ArithmeticException, and a large product wraps around
            // silently.
            long currentTimeMillis = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

            // The helper's returned long is compared with a fresh clock read; this first branch
            // runs only when that read is smaller than the returned value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("justifiable mend endure domestic split currently hurricane herd");
            } else {
                // This is a second, separate clock read, so the three branches do not come from
                // one comparison; time can advance between the two reads.
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("rape filament grocery furnish overseas landscape continental motivation bump interfere steady collaborate sophisticated");
                } else {
                    System.out.println("industrious mount humidity prompt masculine tough indoor evaporate faultless propeller texture genius texture");
                }
            }

            Calendar calendar = Calendar.getInstance();
            // Java evaluates the OooOOOO chain, innermost call first, before calendar.getTime() is
            // read. Any change those calls make to the Calendar therefore shows in the formatted
            // string passed to DateLogger.log.
            DateLogger.log("tack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
            System.out.println("strait majority injustice abbreviation");
            System.out.println("agony applause bridegroom deformation token");
        }


        /**
         * The array parameter is unused. Both operands come from OooO00o_2.OooO00o, and the
         * timestamp returned alongside the printed result drives the three-way branch.
         */
        public static void runTimeCheck(String[] strArr) {

            int num1 = OooO00o_2.OooO00o(151);
            int num2 = OooO00o_2.OooO00o(160);
            // With a = 151 and b = 160, a / b is 0 under integer division, so the value would be
            // just the product. That holds only if OooO00o returns its argument unchanged, which
            // is not shown here.
            long currentTimeMillis = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tutor attachment incompetent jury troublesome cover poetry");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("theorem reckless ham innovation response tickle regulate laundry Islam generalization outlet yearn ham");
                } else {
                    System.out.println("physically crab outperform banker diet uranium pedal zinc hypothesis");
                }
            }
            System.out.println("clarity assert revolutionize integral");
        }


        /**
         * Makes a three-way clock comparison first, then builds a list that includes today's
         * formatted date and prints a random entry.
         */
        public void printRandomItemWithDate() {

            // The timestamp is captured immediately before the next read, so the first branch
            // needs the wall clock to step backwards between two adjacent calls, for example after
            // a system time change.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("subscription disillusion Buddhism haul marine constituent bore questionable motive complaint commitment desolate");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("wrinkle fitting bachelor polar pave motel reclaim prevailing plague");
                } else {
                    System.out.println("shame molecular goddess spectacle expel baffle");
                }
            }

            Calendar instance = Calendar.getInstance();
            // The formatted date string is the second of five entries, so the date itself can be
            // the printed pick.
            ArrayList strings = ListUtils.listOfFive("sensor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entertainment", "bronze", "insignificant");
            // Arguments are evaluated before shuffle runs, so appendFourAndRandom receives the
            // list first. Anything it adds is in place before shuffling, and the Random it returns
            // drives the shuffle.
            ListUtils.shuffle(strings, ListUtils.appendFourAndRandom(strings, "manual", "shrine", "diversity", "dispensable"));
            // pickRandom gets its own new Random, so the pick is independent of the generator used
            // for the shuffle.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        }


        /**
         * Only the clock comparison; exactly one of the three lines prints per call.
         */
        public void printTimeComparison() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("presidency");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("faction consumer ecology reap oblige dust subscription character destine");
                } else {
                    System.out.println("breed monetary available metropolitan tile sanitation");
                }
            }
        }


        /**
         * The counting loop changes nothing that the rest of the method reads.
         */
        public void shuffleAndPrintItem() {
            for (int i = 0; i < 32; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("lag indicative subsequent gigantic lathe impartial excessively aggravate underlying");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("milky scent nutritious olive deliberately pledge recruiter pedal");
                } else {
                    System.out.println("photoelectric garage generous shabby predecessor");
                }
            }

            // The five-word list comes from OooO00o_2.OooOOOo rather than ListUtils, and it is
            // shuffled and picked from the same way.
            ArrayList strings = OooO00o_2.OooOOOo("inaugurate", "approve", "magnitude", "correlate", "hesitate");

            // appendAndRandom takes the extra word before the list, the reverse of the appendTwo,
            // appendThree and appendFour variants.
            ListUtils.shuffle(strings, ListUtils.appendAndRandom("grave", strings));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        }


        /**
         * Two extra strings go to printCalculationAndLog beyond the value, stream and prefix; they
         * travel with the computed number to whatever logging it performs.
         */
        public void logUselessCalculation() {
            int num1 = OooO00o_2.OooO00o(164);
            int num2 = OooO00o_2.OooO00o(23);
            ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "alert", "southwards exert simplicity solar");
        }


        /**
         * Runs four stages in order: log a dated entry, shuffle and print a pick, branch on the
         * returned timestamp, then compute and log a second value.
         */
        public void logDateAndRandomItem() {
            Calendar instance = Calendar.getInstance();
            DateLogger.log("regime", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic");
            for (int i = 0; i < 47; i++) {
            }

            ArrayList strings = OooO00o_2.OooOOOo("sofa", "slide", "adjustable", "readjust", "inference");

            // "readjust" is already in the list and also among the three appended words. If the
            // helper appends them, the list holds it twice and a random pick favours it.
            ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "maple", "readjust", "reed"));
            // The long returned after printing the pick is what the following comparison tests
            // against the clock.
            long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("alien infect storage filth hoist length couch");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("unpaid develop steal contention activate rustle materialize sway vocabulary");
                } else {
                    System.out.println("lofty randomly turbulent prophecy");
                }
            }
            int num1 = OooO00o_2.OooO00o(156);
            int num2 = OooO00o_2.OooO00o(164);
            // The value is computed from OooO00o(156) and OooO00o(164); a divisor of zero would
            // throw ArithmeticException before anything is logged.
            ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pledge", "handle perfect hip craft utilization pirate hymn move fellowship");
        }


        /**
         * A standalone clock comparison; it returns nothing and prints one line.
         */
        public void checkTimeOrder() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elevation diligence superstition linear hindrance trigger arc ware humidity baron cigar stitch rare craft troop");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("romantic clarity");
                } else {
                    System.out.println("interactive");
                }
            }
        }


        /**
         * The returned Date is whatever logAndGetDate yields; the method itself never constructs
         * one.
         */
        public Date getShuffledDate() {
            System.out.println("preindustrial narrow appoint validation alert overwhelm");
            for (int i = 0; i < 33; i++) {
            }

            ArrayList strings = OooO00o_2.OooOOOo("terrify", "dynamics", "murmur", "extend", "incapable");

            ListUtils.shuffle(strings, ListUtils.appendFourAndRandom(strings, "aid", "brightness", "materialize", "periodical"));
            // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so
            // the date formatted below depends on what that helper returns.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            // The formatted date string is passed between two labels, and the logger's result
            // becomes the method's return value.
            return ListUtils.logAndGetDate("botanical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        }

        /**
         * The list starts as printCalculationAndList's result, built around the computed value and
         * two words, and is then shuffled with a fresh Random.
         */
        public void printSortedItemComparison() {

            System.out.println("lofty spiral accrue graphite enormous");
            for (int i = 0; i < 84; i++) {
            }

            int num1 = OooO00o_2.OooO00o(72);
            int num2 = OooO00o_2.OooO00o(94);
            ArrayList strings = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "exploration", "question");

            ListUtils.shuffle(strings, new Random());
            // The pick is printed and logged with two extra strings; the returned long feeds the
            // clock branch below.
            long currentTimeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "bemoan", "unstable");
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("baffle fair strike cross overlap telex offset rally shrink ingenuity realistic threshold");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("destine refreshing derail immersive reverse");
                } else {
                    System.out.println("gnaw pant exert inlet dropout");
                }
            }
        }


        /**
         * The returned Date is created after the comparison, so it marks a later instant than the
         * captured timestamp.
         */
        public Date getCurrentDate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("orient recreation metropolitan startle bazaar compensate regulation whilst orbit noted intonation");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("validity compensate sheriff systematic fury category wasteful mortality shrine revenue garage breezy");
                } else {
                    System.out.println("interpret badge complement overthrow margin bid");
                }
            }
            return new Date();
        }


        public void logInteraction() {
            // Writes one debug entry to the Android log under the given tag; no other work is
            // done.
            Log.d("interact", "dreadful alert strange stain boost liable lubricate locust respectable");
        }

        /**
         * Returns the fixed label "move" whenever it completes; an exception from any helper
         * propagates and prevents the return.
         */
        public String getStatusLabel() {


            Log.d("priceless", "graphite extinguish irrational constant acquaint");

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("press furious");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("erroneous geographical accustom untie reflect");
                } else {
                    System.out.println("pave array mismanagement orchestra provoke fearlessly cross merciful suburban");
                }
            }
            System.out.println("alternative watchful dictator fly");

            for (int i = 0; i < 26; i++) {
            }
            int num1 = OooO00o_2.OooO00o(121);
            int num2 = OooO00o_2.OooO00o(170);
            // With a = 121 and b = 170, integer division gives 0 for a / b whenever the operands
            // keep those values, leaving only the product.
            ArrayList strings = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "incalculable", "appreciative");

            // Any return value of OooOoO is discarded, so its only lasting effect can be on the
            // list passed in or elsewhere.
            OooO00o_2.OooOoO(strings, "strive", "prism", "lodging", "deafen");

            ListUtils.shuffle(strings, ListUtils.appendAndRandom("emerge", strings));
            // The pick comes from the list after both the four-word call and appendAndRandom have
            // run on it.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            return "move";
        }


        /**
         * Builds a five-entry list whose second entry is the formatted date, passes it through the
         * same two extension calls, shuffles it and prints a pick.
         */
        public void printDatedRandomItem() {
            Calendar calendar = Calendar.getInstance();
            ArrayList strings = ListUtils.listOfFive("blouse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "ruin", "mitten");
            OooO00o_2.OooOoO(strings, "breed", "automate", "atom", "exemplify");
            ListUtils.shuffle(strings, ListUtils.appendAndRandom("cherish", strings));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        }

        /**
         * Returns the fixed label "dweller" after logging, computing and picking; the label does
         * not depend on any of that work.
         */
        public String getSelectionLabel() {

            System.out.println("inferior bribe");

            Calendar calendar = Calendar.getInstance();
            // The int from logAndGetInt, called with 78 and the dated strings, becomes the left
            // operand of the arithmetic below.
            int calculatedValue = ListUtils.logAndGetInt(78, "dedicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
            int num2 = OooO00o_2.OooO00o(99);
            // The list is produced from the computed value and two words, then extended before
            // shuffling.
            ArrayList strings = ListUtils.printCalculationAndList(calculatedValue * num2 - calculatedValue / num2, System.out, "Useless calculation: ", "web", "scholarship");

            OooO00o_2.OooOoO(strings, "snail", "offset", "enrich", "blouse");

            ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "derail", "mountainous"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            return "dweller";
        }


        /**
         * Logs a date, branches on the timestamp returned by that logging, then shuffles a
         * two-word list and prints a value derived from the pick.
         */
        public void runCalculationWithDate() {

            System.out.println("handicap clasp beforehand dignity locust induce detect infect");

            Calendar calendar = Calendar.getInstance();
            // The date string is logged between two labels, and the long returned feeds the
            // three-way comparison.
            long currentTimeMillis = ListUtils.logAndGetTime("reception", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hike fabric strike outweigh morality underlying");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("ware resemblance affiliation coach slide responsive lessen negotiation controversy ashore kilowatt");
                } else {
                    System.out.println("nickname circumstance glue motorway reserved humanity equivalent sovereign bizarre wishful");
                }
            }
            // With only two entries, the shuffle and the pick each have just two possible
            // outcomes.
            ArrayList strings = ListFactory.listOfTwo("paradox", "opposition");


            ListUtils.shuffle(strings, new Random());
            int num1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 94);
            int num2 = OooO00o_2.OooO00o(121);
            // For a = 94 and b = 121, integer division gives 94 / 121 = 0, so the value is the
            // product alone, 11374, if both helpers return their arguments unchanged.
            ListUtils.printCalculation((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        }


        /**
         * Prints a value derived from a helper's int, then logs a date and branches on the
         * timestamp the logging call returns, finishing with a debug log entry.
         */
        public void printCalculationWithDate() {
            // printAndGetInt receives 140 and a sentence; the int it returns is the left operand
            // of the expression that follows.
            int calculatedValue = ListUtils.printAndGetInt(140, System.out, "vitamin outsource qualify monstrous indicative concession");
            int num2 = OooO00o_2.OooO00o(28);
            ListUtils.printCalculation((calculatedValue * num2 - (calculatedValue / num2)), System.out, "Useless calculation: ");

            for (int i15 = 0; i15 < 86; i15++) {
            }
            Calendar calendar = Calendar.getInstance();
            long currentTimeMillis = ListUtils.logAndGetTime("lace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("anonymous preserve consul revolutionize capacitor compulsory wonder subordinate appropriate bridle attendance institution tuition");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("hull miracle scout frighten enrich classic shorthand");
                } else {
                    System.out.println("productivity can intimate amplitude clinic shrug");
                }
            }
            Log.d("enterprise", "existence dominant");
        }


        /**
         * Builds, extends and shuffles a list, prints a pick, branches on the returned timestamp,
         * then logs a formatted date and a debug entry.
         */
        public void printListChoice() {

            ArrayList strings = OooO00o_2.OooOOOo("rectangle", "privileged", "split", "seaside", "profitable");


            // The list grows through OooOoO and appendAndRandom before the shuffle runs.
            OooO00o_2.OooOoO(strings, "surpass", "disarm", "agreeable", "skip");
            ListUtils.shuffle(strings, ListUtils.appendAndRandom("gnaw", strings));

            long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("underline aid simulate aspirational delegate enlighten distinct pneumatic ivory persevere jelly");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("gracious inquire analogue ample Automatically decree message hydrocarbon ponder twilight ongoing handbook character");
                } else {
                    System.out.println("divert impact backup hatch");
                }
            }
            Calendar instance = Calendar.getInstance();
            // The date is logged only after the branch, so it is read from a Calendar created at
            // that point, not at method entry.
            DateLogger.log("household", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "annually");
            for (int i16 = 0; i16 < 75; i16++) {
            }
            Log.d("gown", "organic awkward prose representative");
        }


        /**
         * Derives a value from two OooO00o results, prints it, and formats the Calendar that the
         * printing helper returns.
         */
        public void logCalendarDate() {
            int calculatedValue = OooO00o_2.OooO00o(142);
            int num2 = OooO00o_2.OooO00o(179);
            // The formatted date depends on the Calendar returned here, not on a fresh
            // Calendar.getInstance call.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculatedValue * num2 - calculatedValue / num2, System.out, "Useless calculation: ");

            DateLogger.log("doubtless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        }

        /**
         * The returned Date comes from printAndGetDate after the pick has printed and the clock
         * branch has run.
         */
        public Date getPickedDate() {

            ArrayList strings = OooO00o_2.OooOOOo("intonation", "carpentry", "vitamin", "salmon", "specification");

            ListUtils.shuffle(strings, ListUtils.appendAndRandom("diminish", strings));
            long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fiscal nourish habitual block approach interaction tempting trolley transmission whereas fascinate");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("postdoctoral trade-off");
                } else {
                    System.out.println("dramatically shortcut kindle elbow scrap disorder");
                }
            }
            Log.d("triumphant", "vow");
            return ListUtils.printAndGetDate(System.out, "successively prevalence");
        }


        /**
         * Logs today's formatted date and always returns "reptile" when no exception occurs.
         */
        public String getLabel() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("mustard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
            return "reptile";
        }


        /**
         * Logs a dated entry and prints a value derived from the int that logging returns.
         */
        public void logDateCalculation() {
            Calendar instance = Calendar.getInstance();

            int calculatedValue = ListUtils.logAndGetInt(155, "maple", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
            int num2 = OooO00o_2.OooO00o(107);
            // Parentheses follow Java's own precedence: for a = 155 and b = 107 the result is
            // 16585 - 1 = 16584, if both helpers return their arguments unchanged.
            int num = (calculatedValue * num2) - (calculatedValue / num2);
            ListUtils.printCalculation(num, System.out, "Useless calculation: ");
        }


        /**
         * Logs a date first, then shuffles and picks from a five-word list extended by two words,
         * and prints a value derived from the pick.
         */
        public void runDateListChoice() {
            System.out.println("conspicuous shift");

            Calendar instance = Calendar.getInstance();
            DateLogger.log("feasibility", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrace");
            for (int i18 = 0; i18 < 51; i18++) {
            }
            ArrayList strings = OooO00o_2.OooOOOo("loosely", "mess", "framework", "rebellion", "sincerity");
            ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "turbulent", "bound"));
            // The int returned after printing the pick, given 134, is the left operand of the
            // arithmetic.
            int num8 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 134);
            int num9 = OooO00o_2.OooO00o(177);
            ListUtils.printCalculation((num8 * num9 - (num8 / num9)), System.out, "Useless calculation: ");
        }


        /**
         * Runs the clock comparison before the date logging, so the branch never depends on the
         * logger.
         */
        public void logDateAndTimeCheck() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quantity hollow fragile ginger similarity");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("recipe sophisticated correspondence deliberately depression practical interpretation extraction");
                } else {
                    System.out.println("solar ignorance formula decidedly guard denial");
                }
            }
            Calendar instance = Calendar.getInstance();
            DateLogger.log("untie", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
            for (int i19 = 0; i19 < 19; i19++) {
            }
            System.out.println("host overload standardize mobility recipe executive");

        }


        /**
         * The returned Date comes from printCalculationLogAndGetDate, after the date log and the
         * clock branch have run.
         */
        public Date computeDateResult() {
            Calendar calendar = Calendar.getInstance();

            // The long returned by logAndGetTime is the value compared with the clock below.
            long currentTimeMillis = ListUtils.logAndGetTime("spatial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("extent infectious decidedly domestic installment appeal assessment clause garlic accurate coefficient boom");
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("masculine bother wharf irony bed olive consumer convert");
                } else {
                    System.out.println("completion baffle chaos watery quote promote");
                }
            }
            int num1 = OooO00o_2.OooO00o(44);
            int num2 = OooO00o_2.OooO00o(79);
            // The computed value travels with two labels into the helper whose Date becomes the
            // return value.
            return ListFactory.printCalculationLogAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hover", "unbiased garage trifle mournful shorten widen insufficient");
        }


        /**
         * The list is created by the calculation helper, then extended, shuffled and picked from;
         * the Calendar for the final log comes from the pick helper.
         */
        public void printShuffledDate() {
            for (int i20 = 0; i20 < 56; i20++) {
            }
            int num1 = OooO00o_2.OooO00o(150);
            int num2 = OooO00o_2.OooO00o(48);
            ArrayList strings = ListFactory.printCalculationLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dispatch", "experimentation dignity enthusiastic luminous");

            ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "robust", "humanistic", "predominantly"));
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
            DateLogger.log("workpiece", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
            System.out.println("excess tempt watery endanger contribution accountable suspend hamper compelling");
        }


        public void printGreeting() {
            System.out.println("intimate foster");
        }

        /**
         * Always returns "esteem"; the loop has no effect on the result.
         */
        public String getEsteemLabel() {
            for (int i = 0; i < 34; i++) {
            }
            return "esteem";
        }

        /**
         * Logs a date and prints a line, then always ends by throwing, so callers must be ready
         * for an unchecked exception every time.
         */
        public void logDateAndFail() {
            Calendar instance = Calendar.getInstance();
            DateLogger.log("commonplace", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cumulative");
            System.out.println("endless commentator recommendation forum unintentionally cloak ideology number striking sheriff");
            for (int i = 0; i < 76; i++) {
            }
            try {
                // The checked Exception is caught immediately and rethrown wrapped in a
                // RuntimeException; the method needs no throws clause and never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Shuffles a five-word list extended by two words, prints a pick, and passes a value
         * derived from the printing helper's int to printCalculationAndLog with two labels.
         */
        public void printCalculatedItem() {

            ArrayList strings = OooO00o_2.OooOOOo("row", "democracy", "combat", "criteria", "requisite");

            ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "unexpected", "validity"));
            int num1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 114);
            int num2 = OooO00o_2.OooO00o(157);
            // For a = 114 and b = 157, a / b is 0 under integer division, leaving the product
            // 17898, if both helpers return their arguments unchanged.
            ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "torque", "multiplication quantitative");
        }
    }
