/*
 * Prints fixed lines to standard output and the Android debug log, and many of its methods build a
 * small String list, shuffle it and print one randomly picked item. Many start by saving a
 * millisecond timestamp and comparing it with later clock readings to choose one of three
 * messages. Others compute an int as a * b - a / b from two helper-produced values and hand it to
 * a printing helper, or format a Calendar as yyyy-MM-dd through a chain of helper calls and pass
 * the text to DateLogger. The class has no fields, so calls share no state and can run in any
 * order, but several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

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
 * Has no fields, so every method works only on locals, System.out, android.util.Log and the static
 * helpers of ListUtils, ListFactory, DateLogger and the OooO00o_2 classes, and an instance carries
 * nothing from one call to the next.
 */
public class ListSampler {
    /**
     * Picks one of three lines by comparing fresh clock readings with the saved time d. It then
     * logs a date string under the "substance" and "excessive" tags, writes one debug log line and
     * prints a closing line.
     */
    public static void printTimeAndLogDate(String[] xs) {
        long d = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if reading can differ from
        // this one: if the clock ticks between them, control reaches the else branch even though
        // the first reading equalled d.
        if (System.currentTimeMillis() < d) {
            System.out.println("burial reign excess raise regime remove evaporate revive smash compression");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("petition primitive blouse harp perception notorious orbit practice measure");
        } else {
            System.out.println("representative govern irreversible modulate formidable modification publicize standardize jury fascinate velocity pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0Oo, then OooOOOO, and all three get the same
        // Calendar. Anything they change on it is already in place when calendar.getTime() is
        // read, because Java evaluates the receiver OooOOOO(...) before the argument of format.
        // The resulting yyyy-MM-dd text goes to logDate between the two tag strings.
        DateLogger.logDate("substance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int i5 = 0; i5 < 99; i5++) {
        }
        Log.d("glossary", "dominate bed philosopher");
        System.out.println("brand misled charm threshold severity disengagement detach oblige");
    }

    /**
     * Prints "reinforce", then one of three lines chosen by the same saved-time comparison, then
     * one fixed closing line. Nothing is logged or returned.
     */
    public static void printTimeMessages(String[] xs) {
        for (int i5 = 0; i5 < 47; i5++) {
        }
        System.out.println("reinforce");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("expertise conscientious orbit strange misinterpret construction overhear transmission fort purchase nap recruiter disposal therein");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("distort");
        } else {
            System.out.println("propaganda");
        }
        System.out.println("urgent generate");
    }

        /**
         * Builds a list from five literals, passes four more words to OooOoO and two more to
         * addTwoItems, shuffles the list, and prints one random element behind the "Random item
         * from list: " prefix.
         */
        public void printListItemTime() {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("count slavery ohm explicit adaptation pipe tightly chop depression fission melody accountable fuss");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("outdated reel bugle trick");
            } else {
                System.out.println("integrity plot bend recruiter subscription enchant mature priceless withdraw clap volunteer vicinity filament");
            }
            System.out.println("foam abide fill grave miniature forge coward");
            Log.d("sweeten", "duplicate radiator decline inclination discourse promotion");
            for (int i5 = 0; i5 < 76; i5++) {
            }
            // The list is a raw ArrayList, so its element type is not checked when compiled. The
            // (String) cast below holds only as long as every element put into l is a String, as
            // the literals here are.
            ArrayList l = OooO00o_2.OooOOOo("occurrence", "recruit", "commence", "beetle", "consult");
            OooO00o_2.OooOoO(l, "implement", "advantageous", "retard", "expertise");
            // l is handed to addTwoItems before the shuffle, so anything that call puts into l is
            // shuffled along with the rest. The Random it returns is the one that orders the
            // shuffle.
            Random s = ListUtils.addTwoItems(l, "spectrum", "stalk");
            ListUtils.shuffle(l, s);
            PrintStream out = System.out;
            // The item is drawn with a new Random, not the one used for the shuffle, so the pick
            // does not depend on that Random's state. The androidx.collection.OooO00o_2 helper
            // gets the prefix builder, the item and System.out.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        }

        /**
         * After the clock-based message, it logs a yyyy-MM-dd date under "illiterate" and
         * "evaluate" and prints "linger". It then combines a value from randomAfterLog with one
         * from OooO00o into a single int and prints it with a label.
         */
        public static void printCalcAndDate(String[] xs) {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("pipe untreated threshold overhear derail dismiss automatic illusion individual plea sincerity");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("dolphin penetration ingenuity sweetness ventilate significant");
            } else {
                System.out.println("charcoal rare tragedy datum rally arm cognitive hop survival fuss jealousy publicize curb occurrence");
            }
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("illiterate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
            System.out.println("linger");
            for (int i5 = 0; i5 < 21; i5++) {
            }
            int a = ListUtils.randomAfterLog(155, "periodical", "stall difficult deficit infinity fatigue cavity feel");
            int b = OooO00o_2.OooO00o(57);
            // a / b is integer division and throws ArithmeticException when b is 0. The product
            // wraps silently if it overflows int. For example, a = 20 and b = 6 give 120 - 3 =
            // 117.
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
            System.out.println("commitment");
        }

    /**
     * Computes and prints a * b - a / b from OooO00o(188) and OooO00o(18) first, then picks a
     * clock-based message, then shuffles an eight-word list (five literals plus three passed to
     * addThreeItems) and prints one random item.
     */
    public static void printCalcAndRandomItem(String[] xs) {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(18);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("negotiation hasten smash");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("extinguish utterly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("affiliation deformation emission monopoly combination rascal tone urban incapable dilute toxic");
        } else {
            System.out.println("closet encourage carpenter hostility obscure fearlessly deposit");
        }
        ArrayList l = OooO00o_2.OooOOOo("dismiss", "pause", "category", "versatile", "provoke");
        // The Random returned by addThreeItems drives the shuffle, while the item pick on the
        // printing line uses its own new Random.
        Random random = ListUtils.addThreeItems(l, "alternative", "popularity", "cigar");
        ListUtils.shuffle(l, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("marsh offense indoor claim ramble atom foresee inflation optimism");
    }

    /**
     * Gets a from printThenRandomInt and b from OooO00o, then passes the combined value to
     * printValueAndLog with a label and two log strings. It then shuffles a five-literal list and
     * prints one random element.
     */
    public static void printShuffledItem(String[] xs) {
        int a = ListUtils.printThenRandomInt(32, System.out, "hoist rectangle");
        int b = OooO00o_2.OooO00o(186);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "virus", "enviable intervention");
        for (int i6 = 0; i6 < 85; i6++) {
        }
        ArrayList l = OooO00o_2.OooOOOo("longing", "appreciative", "troublesome", "temptation", "gamble");
        // addOneItem is an argument to shuffle, so it runs first: whatever it adds to l is in
        // place before shuffling, and its returned Random is the one shuffle uses.
        ListUtils.shuffle(l, ListUtils.addOneItem("fission", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("engage tackle prompt further meditate consumption bruise panic underestimate hydrocarbon");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the same nested helper chain, logs it
     * under "weave" and "enormous", then prints one line.
     */
    public static void logDateStamp(String[] xs) {
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("weave", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
            System.out.println("block advantageous");
        }

    /**
     * The list comes from printThenList, which is given System.out, a message and three words.
     * After addOneItem and the shuffle, one random item is printed through printItemThenCalendar.
     */
    public static void pickRandomDate(String[] xs) {
            for (int i5 = 0; i5 < 61; i5++) {
            }
            ArrayList l = ListUtils.printThenList(System.out, "bait confront excessive undertake", "acknowledge", "ideological", "dismiss");
            ListUtils.shuffle(l, ListUtils.addOneItem("imbalance", l));
            PrintStream out = System.out;
            // The Calendar returned by printItemThenCalendar, not Calendar.getInstance(), is the
            // one formatted and logged on the next line, so the logged date reflects whatever that
            // helper returns.
            Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            DateLogger.logDate("perpetual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
            System.out.println("property bitterness furious lawsuit puff inversely");
        }

        /**
         * Prints a combined value and compares the returned time d with the clock. It then
         * shuffles a list of five literals plus the words given to OooOoO and addOneItem, prints a
         * random item and logs the date from the returned Calendar. It never returns normally.
         */
        public void runListAndFail() {
            int a = OooO00o_2.OooO00o(107);
            int b = OooO00o_2.OooO00o(188);
            long d = ListFactory.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
            // The outer test sends any clock reading earlier than d to the else branch. An equal
            // or later reading then gets a second fresh reading, so equality is checked against a
            // possibly newer time.
            if (System.currentTimeMillis() >= d) {
                if (System.currentTimeMillis() == d) {
                    System.out.println("petition");
                } else {
                    System.out.println("bacon simultaneous crash garage");
                }
            } else {
                System.out.println("manipulate classify formulation access maturity elite");
            }
            ArrayList l = OooO00o_2.OooOOOo("torment", "junior", "practicable", "hurrah", "outperform");
            OooO00o_2.OooOoO(l, "eradicate", "budget", "degrade", "tuna");
            ListUtils.shuffle(l, ListUtils.addOneItem("muscular", l));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            DateLogger.logDate("appropriation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed. Callers receive a RuntimeException whose cause is the Exception with
            // message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds the yyyy-MM-dd text, passes it to logThenTime with two tags, and uses the
         * returned long as d for the three-way clock comparison.
         */
        public void checkDeadline() {
            Calendar calendar = Calendar.getInstance();
            long d = ListUtils.logThenTime("Christian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
            if (System.currentTimeMillis() < d) {
                System.out.println("promptly");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("reflective bizarre latent strive comparable hollow framework singular standardize");
            } else {
                System.out.println("crash stability");
            }
        }

        /**
         * Prints one of three lines by the clock comparison and returns the constant "prior"
         * whichever branch ran.
         */
        public String describeTime() {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("spacious objective terrorist");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("utensil soar");
            } else {
                System.out.println("neighbouring scarcity formal wrestle salmon personnel fierce curly hostage resignation capital spread");
            }
            return "prior";
        }

        /**
         * Shuffles a list of five literals plus the two given to addTwoItems, prints a random item
         * through printItemThenTime and compares the time it returns with the clock. It then
         * prints a line, writes a debug log entry and ends by throwing the wrapped "Failed"
         * exception.
         */
        public void runRandomLogAndFail() {
            ArrayList l = OooO00o_2.OooOOOo("oblige", "web", "clutch", "vegetarian", "impart");
            Random a = ListUtils.addTwoItems(l, "consolidate", "prejudice");
            ListUtils.shuffle(l, a);
            PrintStream out = System.out;
            long d = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            if (System.currentTimeMillis() >= d) {
                if (System.currentTimeMillis() == d) {
                    System.out.println("tangle hollow accrue outline hindrance imitate");
                } else {
                    System.out.println("abbreviation transmission spot hypothesis scarcity terrace quantifiable stress monstrous dealer distinctive extract");
                }
            } else {
                System.out.println("metallic dolphin arch awake upgrade moist lag stereotype surplus");
            }
            System.out.println("compromise subtle straightforward legislator convert woodpecker outermost engage untiring anniversary");
            Log.d("surpass", "target qualify cherish launch deteriorate butt advertise hazard");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes a debug log line, prints a line and a clock-chosen message, then logs a formatted
         * date under "instantaneous". It finally prints a * b - a / b built from OooO00o(34) and
         * OooO00o(136).
         */
        public void printStatusAndCalc() {
            Log.d("prevalent", "aggressive");
            System.out.println("datum scarcity vector vessel emerge");
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("urge");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("stagger caution germ");
            } else {
                System.out.println("prospective repel circulation expel");
            }
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("instantaneous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
            for (int i5 = 0; i5 < 24; i5++) {
            }
            int a = OooO00o_2.OooO00o(34);
            int b = OooO00o_2.OooO00o(136);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        /**
         * Builds the list through logThenList from a tag, the formatted date and three words, adds
         * four more via addFourItems and shuffles. One random item is printed through
         * printItemThenRandomInt, whose returned int (given 73) becomes a for the printed a * b -
         * a / b.
         */
        public void shuffleDateList() {
            for (int i5 = 0; i5 < 25; i5++) {
            }
            Calendar calendar = Calendar.getInstance();
            ArrayList l = ListUtils.logThenList("aptly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "regulation", "stitch");
            Random random = ListUtils.addFourItems(l, "bewilder", "unlock", "dishonest", "perfect");
            ListUtils.shuffle(l, random);
            PrintStream out = System.out;
            int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 73);
            int b = OooO00o_2.OooO00o(76);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        /**
         * Writes one fixed debug-level message to the Android log under the tag "sturdy"; nothing
         * is printed or returned.
         */
        public void logNote() {
            Log.d("sturdy", "botanical refinery linger diversion lofty ideology dismiss demonstration propaganda second");
        }

        /**
         * Shuffles a list of five literals plus the words given to OooOoO and addTwoItems, then
         * prints a random item. It logs the date of the Calendar that printItemThenCalendar
         * returns and gives back the constant "portable".
         */
        public String pickDateItem() {
            ArrayList l = OooO00o_2.OooOOOo("blouse", "responsibility", "mirror", "cancel", "persevere");
            OooO00o_2.OooOoO(l, "oblige", "geology", "damn", "hike");
            ListUtils.shuffle(l, ListUtils.addTwoItems(l, "deposition", "baffle"));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            DateLogger.logDate("forge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
            return "portable";
        }

        /**
         * Prints a clock-chosen message and writes a debug log line, then throws a
         * RuntimeException wrapping an Exception with message "Failed", so it never completes
         * normally.
         */
        public void checkTimeAndFail() {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("monster producer promptly epidemic destiny readjust contention locust hush ambassador");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("negative dominate manipulate cornerstone barrier dine indignation reluctance striking consistent convey precede malice conscientious overlap");
            } else {
                System.out.println("astronomy ohm utterly extinguish derive proximately subsidiary prairie minimize editorial likeness coach landmark");
            }
            Log.d("rational", "overthrow sodium popularity shameful destine exert entail commission desert");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a random item from a shuffled list through OooOOo0, which also receives two log
         * strings. The Random it returns supplies i5 for a computed value, and the Calendar
         * printed with that value is formatted, logged, and followed by returning "volunteer".
         */
        public String drawRandomCalendar() {
            ArrayList l = OooO00o_2.OooOOOo("superb", "incidence", "rip", "adoption", "wink");
            OooO00o_2.OooOoO(l, "sideways", "grind", "deduction", "cancel");
            ListUtils.shuffle(l, ListUtils.addTwoItems(l, "stray", "sway"));
            PrintStream out = System.out;
            Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, "extreme", "aggressive inlet access romantic late receptionist content polarity");
            // nextInt(156) yields 0 to 155 inclusive. When i5 is 0, the printed value is 0 - 0 / b
            // = 0 for any nonzero b.
            int i5 = random.nextInt(156);
            int b = OooO00o_2.OooO00o(96);
            Calendar calendar = ListUtils.printValueThenCalendar(i5 * b - i5 / b, System.out, "Useless calculation: ");
            DateLogger.logDate("consumption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
            return "volunteer";
        }

        /**
         * Prints a * b - a / b through printValueThenTime and compares the returned time with the
         * clock. It then logs today's formatted date from a fresh Calendar under "humidity" and
         * finally throws the wrapped "Failed" exception.
         */
        public void verifyTimeAndFail() {
            int a = OooO00o_2.OooO00o(166);
            int b = OooO00o_2.OooO00o(174);
            long d = ListFactory.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() >= d) {
                if (System.currentTimeMillis() == d) {
                    System.out.println("inflation sweep donor monetary equilibrium critical outweigh modesty tangled brace tough");
                } else {
                    System.out.println("matter graze extinction decisive jack accountant answer");
                }
            } else {
                System.out.println("affiliate flavor hollow reserved doom slim welfare decline turtle bacterium annually resultant maiden orientation kinetic");
            }
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("humidity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The list starts from printValueThenList, which also prints the computed value, and grows
         * through OooOoO and addThreeItems before being shuffled with the Random addThreeItems
         * returns. After one random item is printed and a debug line logged, the method throws.
         */
        public void shuffleAndFail() {
            int a = OooO00o_2.OooO00o(185);
            int b = OooO00o_2.OooO00o(26);
            ArrayList l = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "rustle", "stammer");
            OooO00o_2.OooOoO(l, "unintentionally", "kidnap", "baffle", "infect");
            Random s = ListUtils.addThreeItems(l, "simplicity", "observe", "expectation");
            ListUtils.shuffle(l, s);
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            for (int i6 = 0; i6 < 6; i6++) {
            }
            Log.d("disengagement", "vowel");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Shuffles a five-literal list with a new Random and prints one random item through
         * printItemThenRandomInt with bound 54. It then prints the combined value, picks a clock
         * message against the returned time, and throws the wrapped "Failed" exception.
         */
        public void pickAndFail() {
            ArrayList l = OooO00o_2.OooOOOo("overseas", "fill", "construction", "permeate", "buffalo");
            ListUtils.shuffle(l, new Random());
            PrintStream out = System.out;
            int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 54);
            int b = OooO00o_2.OooO00o(49);
            long d = ListFactory.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() >= d) {
                if (System.currentTimeMillis() == d) {
                    System.out.println("awareness");
                } else {
                    System.out.println("console hasty affiliate bronze ecological vicious eloquent hasty vicious illusion propagate");
                }
            } else {
                System.out.println("deem comprehensive measure consequence gramophone thigh evolve pious systematically nourish");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * After a clock-chosen message and a debug log line, a comes from printThenRandomInt(140,
         * ...) and b from OooO00o(41). The Date returned is whatever printValueThenDate gives back
         * after printing a * b - a / b.
         */
        public Date calcDeadlineDate() {
            for (int i5 = 0; i5 < 14; i5++) {
            }
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("dependant");
            } else if (System.currentTimeMillis() == d) {
                System.out.println("principle eccentric receptionist orientation length");
            } else {
                System.out.println("degrade sensitivity stalk quarterly religion hound response domain complaint commonwealth exploit");
            }
            Log.d("commission", "memorandum pitch originate");
            int a = ListUtils.printThenRandomInt(140, System.out, "charm dome");
            int b = OooO00o_2.OooO00o(41);
            return ListFactory.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
        }

        /**
         * The Calendar returned by printValueThenCalendar is the one formatted and passed to
         * logThenList, so the date text depends on that helper. The resulting list is shuffled
         * with a new Random before one random item is printed.
         */
        public void shuffleCalendarItems() {
            int a = ListUtils.randomAfterLog(137, "extraordinarily", "undertaking duplicate");
            int b = OooO00o_2.OooO00o(136);
            Calendar calendar = ListUtils.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
            ArrayList l = ListUtils.logThenList("bead", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", "monetary", "hearty");
            ListUtils.shuffle(l, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            System.out.println("drainage abolish dilute excel cancel");
        }

        /**
         * Prints a * b - a / b for values from OooO00o(191) and OooO00o(164) behind the "Useless
         * calculation: " label.
         */
        public void printCalcResult() {
            int a = OooO00o_2.OooO00o(191);
            int b = OooO00o_2.OooO00o(164);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

    /**
     * Same computation and print as the method above, with OooO00o(87) and OooO00o(169) as inputs.
     */
    public void printCalcTotal() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(169);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and one fixed line, then throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("grave homely cable demonstration aerospace ancient inaction matter");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("muse inadequate encourage agreeable inflation");
        } else {
            System.out.println("genuine filter prestige reconcile offence furnish distinction sandwich solo wedge battle commission slim resident");
        }
        System.out.println("perplex fair coach exclamation chew muse absorption justified trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logThenRandom gets a tag, the formatted date and three strings, and the Random it returns
     * gives i5 in 0 to 10 through nextInt(11). The combined value starts the list through
     * printValueThenList. Four items are then added and the list is shuffled before one random
     * item is printed.
     */
    public void drawRandomCount() {
        Calendar calendar = Calendar.getInstance();
        int i5 = ListFactory.logThenRandom("impartial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance", "systematic", "plastic transmission").nextInt(11);
        int b = OooO00o_2.OooO00o(26);
        ArrayList l = ListUtils.printValueThenList(i5 * b - i5 / b, System.out, "Useless calculation: ", "linger", "infinite");
        Random a = ListUtils.addFourItems(l, "completion", "souvenir", "ancient", "cautious");
        ListUtils.shuffle(l, a);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Prints one random item from a seven-word shuffled list, writes a debug log line and a
     * clock-chosen message, prints a combined value, and returns the constant "infinite".
     */
    public String printRandomAndCalc() {
        ArrayList l = OooO00o_2.OooOOOo("mess", "hypothesis", "descriptive", "recommend", "discourage");
        Random random = ListUtils.addTwoItems(l, "reconcile", "haul");
        ListUtils.shuffle(l, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i5 = 0; i5 < 47; i5++) {
        }
        Log.d("peril", "excess unique ruling aviation irrigation resolute coordination float");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("currently lofty atom overturn ingenuity oppose minimize discount");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tank dizzy regiment formula frail clarify collaborate consciousness patrol finely");
        } else {
            System.out.println("survival vegetarian eligible timely harbour underwear formulation assessment obscurity");
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(88);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "infinite";
    }

        /**
         * Returns the Date that printValueLogThenDate produces after printing a * b - a / b for
         * OooO00o(169) and OooO00o(158) and receiving two log strings.
         */
        public Date calcDateFromCalc() {
            int a = OooO00o_2.OooO00o(169);
            int b = OooO00o_2.OooO00o(158);
            return ListFactory.printValueLogThenDate(a * b - a / b, System.out, "Useless calculation: ", "simultaneous", "ruin");
        }

        /**
         * Counts from 0 to 55 with an empty body; it prints, logs and returns nothing.
         */
        public void idleLoop() {
            for (int i5 = 0; i5 < 56; i5++) {
            }
        }

}
