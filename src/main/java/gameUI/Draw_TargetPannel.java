/*
 * Builds the target row for the ready panel by placing each of the first count images at its
 * matching x and y from the position lists. The icons go into an inner group that is then wrapped
 * in the returned outer group.
 */
package gameUI;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;
import java.util.List;

public class Draw_TargetPannel {

	/**
	 * Counts 1 to 3 size each icon 60 by 60 and a count of 4 sizes them 50 by 50. Any other count
	 * returns an empty outer group. g, posx and posy must each hold at least count entries. Adding
	 * an image to the new group detaches it from any group it was in before.
	 */
	public static Group targetPannel(int count,ArrayList<Image> g,ArrayList<Integer> posx,ArrayList<Integer> posy,List<Integer> amount)
	{
		Group grp=new Group();
		Group group=new Group();
		switch(count)
		{
			case 1:
			 {
				 Actor mg=g.get(0);
				 mg.setBounds(posx.get(0),posy.get(0),60,60);
				 grp.addActor(mg);
				 group.addActor(grp);
				 break;
			 }
			case 2:
			{
				 for(int i= 0; i<count;i++)
					{
						Actor mg=g.get(i);
					    mg.setBounds(posx.get(i),posy.get(i),60,60);
					    grp.addActor(mg);
					}
					 group.addActor(grp);
					 break;
			}
			case 3:
			{
				for(int i= 0; i<count;i++)
				{
					 Actor mg=g.get(i);
				     mg.setBounds(posx.get(i),posy.get(i),60,60);
				     grp.addActor(mg);
				}
				 group.addActor(grp);
				 break;
			}
			case 4:
			{
				// four targets use smaller icons
				for(int i= 0; i<count;i++)
				{
					 Actor mg=g.get(i);
				     mg.setBounds(posx.get(i),posy.get(i),50,50);
				     grp.addActor(mg);
				}
				 group.addActor(grp);
				 break;
			}
		}
		return group;
	}
}
